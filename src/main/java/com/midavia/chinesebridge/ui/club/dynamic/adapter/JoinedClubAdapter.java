/*
 * Lists JoinedClubModel items as rows with a cover image, a group name, and a description shown
 * only when the club has released new activities. A tap on a row goes to the ClickListener set
 * through setOnClickListener, along with the tapped RelativeLayout and the row position. The list
 * is held by reference, and replacing it with setmList does not notify the RecyclerView.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JoinedClubModel;

import java.util.ArrayList;
import java.util.List;

public class JoinedClubAdapter extends RecyclerView.Adapter<JoinedClubAdapter.ViewHolder> {

    private List<JoinedClubModel> mList = new ArrayList<>();

    public List<JoinedClubModel> getmList() {
        return mList;
    }

    public void setmList(List<JoinedClubModel> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_joined_club_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.sdv.setImageURI("https://files.example/upload/res/path//" + mList.get(position).getCoverImg());
        holder.tvName.setText(mList.get(position).getGroupName());
        // INVISIBLE rather than GONE keeps the description's space in the layout when it is
        // hidden.
        if (mList.get(position).isReleaseNewActivities()) {
            holder.tvDesc.setVisibility(View.VISIBLE);
        } else {
            holder.tvDesc.setVisibility(View.INVISIBLE);
        }

        // Each bind sets a new listener, replacing the one from the row this holder showed before,
        // and that listener reports the position captured at this bind.
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickListener is used without a null check, so setOnClickListener must be called
                // before any row is tapped.
                clickListener.onClick(holder.rl,position);
            }
        });
    }

    private ClickListener clickListener;

    public void setOnClickListener(ClickListener listener) {
        clickListener = listener;
    }

    public interface ClickListener {
        void onClick(View view, int pos);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Inner holder whose fields ButterKnife binds in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.rl)
        RelativeLayout rl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
