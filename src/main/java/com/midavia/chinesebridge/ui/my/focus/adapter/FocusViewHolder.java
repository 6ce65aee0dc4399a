/*
 * Inflates one followed-user row and fills it from an AttentionUser.ListBean. FocusAdapter calls
 * create when it needs a new row and calls bind each time a position is shown. ButterKnife assigns
 * the annotated view fields inside the constructor, so they are set before bind runs. The holder
 * remembers the entry it last bound and registers itself as the row's click listener.
 */
package com.midavia.chinesebridge.ui.my.focus.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AttentionUser;

public class FocusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_icon)
    SimpleDraweeView itemIcon;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_infor)
    TextView itemInfor;
    @BindView(R.id.rl)
    RelativeLayout rl;

    private AttentionUser.ListBean listBean;

    public FocusViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself; the parent is passed
     * only so the row's layout params are resolved.
     */
    public static FocusViewHolder create(ViewGroup parent) {
        return new FocusViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_focus_player, parent, false));
    }

    public void bind(AttentionUser.ListBean listBean) {
        this.listBean = listBean;
        // The image address is a fixed base path followed directly by the photo value, with no
        // encoding, so a null photo becomes the literal text null.
        itemIcon.setImageURI("https://files.example/upload/res/path//" + listBean.getPhoto());
        itemName.setText(listBean.getName());
        itemInfor.setText(listBean.getDescription());
    }

    @Override
    public void onClick(View view) {

    }
}
