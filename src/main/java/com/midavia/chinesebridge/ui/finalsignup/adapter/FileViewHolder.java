/*
 * Draws one tile of the file grid: either a file preview with a delete button, or an add button,
 * switched by toggling the rl and sv views. The holder keeps the listener and position from its
 * last bind. Its click handlers report them as onSelect(0, ...) for the add button and onSelect(1,
 * ...) for delete.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;

public class FileViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.sdv)
    MySimpleDraweeView sdv;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.rl)
    ImageView rl;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.sv)
    RelativeLayout sv;
    FileAdapter.OnSelectListener onSelectListener;
    /**
     * Position reported to the listener. Only the file binds set it, so the add tile reports what
     * an earlier bind left, or 0 on a fresh holder.
     */
    private int poition;

    public void bind(int poition, int postion, FileType fileType, FileAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.poition = poition;

        // Hides and disables the add button and shows the preview container, undoing any add-tile
        // state the recycled view may carry.
        rl.setClickable(false);
        rl.setVisibility(View.GONE);
        sv.setVisibility(View.VISIBLE);
        // Only a type exactly equal to "Image" gets a preview, loaded from the upload path with
        // the account token appended as a query parameter. Any other type clears the image, and a
        // null type throws here.
        if (fileType.getType().equals("Image")) {
            sdv.setImageURI("https://file.appfiles.example/upload/res/authPath/" + fileType.getUrl() + "?access_token=" + AccountPreference.getToken());
        } else {
            // The cast picks the String overload of setImageURI for the null argument.
            sdv.setImageURI((String) null);
        }
    }

    public void bind(int poition, int postion, FileType fileType, FileAdapter.OnSelectListener onSelectListener,boolean add) {
        this.onSelectListener = onSelectListener;
        this.poition = poition;

        rl.setClickable(false);
        rl.setVisibility(View.GONE);
        sv.setVisibility(View.VISIBLE);
        if (fileType.getType().equals("Image")) {
            sdv.setImageURI("https://file.appfiles.example/upload/res/authPath/" + fileType.getUrl() + "?access_token=" + AccountPreference.getToken());
        } else {
            sdv.setImageURI((String) null);
        }
    }

    /**
     * In the add-tile state the button becomes clickable and the preview container is hidden; the
     * stored position is left unchanged.
     */
    public void bind(FileAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        rl.setClickable(true);
        sv.setVisibility(View.GONE);
        rl.setVisibility(View.VISIBLE);
    }


    public static FileViewHolder create(ViewGroup parent) {
        View v =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sign_up_file, parent, false);
        return new FileViewHolder(v);
    }

    public FileViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        onSelectListener.onSelect(0, poition);
    }

    @OnClick(R.id.del)
    public void onDel() {
        onSelectListener.onSelect(1, poition);
    }

}
