/*
 * Binds a list of QaQuestion rows for the collection screen. The activity reads and changes the
 * list through getmList and notifies the adapter itself. Each bind fills the texts, shows or hides
 * the picture link, and wires three tap areas to one OnItemClickListener. The listener gets the
 * holder's adapter position at the time of the tap.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of collected questions: category, title, collection time, a picture link for picture
 * questions (quType 2), a remove button and a check button.
 */
public class QaCollectionAdapter extends RecyclerView.Adapter<QaCollectionAdapter.ViewHolder> {

    /**
     * Starts empty; getItemCount also accepts null after setmList(null).
     */
    private List<QaQuestion> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    /**
     * The live list; the activity removes and adds rows through it.
     */
    public List<QaQuestion> getmList() {
        return mList;
    }

    /**
     * Keeps the given list itself and does not notify.
     */
    public void setmList(List<QaQuestion> mList) {
        this.mList = mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qa_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QaQuestion model = mList.get(position);
        holder.tvGroup.setText(model.getCategory());
        holder.tvQuestion.setText(model.getQuTitle());
        holder.tvTime.setText(model.getCollectionTime());
        // Both branches are needed because rows are recycled; a row reused for another type would
        // otherwise keep the picture link.
        holder.tvWatchPhoto.setVisibility(model.getQuType() == 2 ? View.VISIBLE : View.GONE);
        // The position is read when tapped, so after removals it is the row's current index. While
        // the adapter is being updated it can be RecyclerView.NO_POSITION (-1).
        holder.tvWatchPhoto.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onPhotoClick(holder.getAdapterPosition());
        });
        // With no listener set, each of these taps does nothing.
        holder.rlCancel.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onCancelClick(holder.getAdapterPosition());
        });
        holder.rlCheck.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onCheck(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Every callback gets an index into getmList at tap time.
     */
    public interface OnItemClickListener {
        void onCheck(int position);

        void onPhotoClick(int position);

        void onCancelClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGroup;
        TextView tvQuestion;
        TextView tvTime;
        TextView tvWatchPhoto;
        RelativeLayout rlCancel;
        RelativeLayout rlCheck;

        ViewHolder(View itemView) {
            super(itemView);
            tvGroup = itemView.findViewById(R.id.tv_group);
            tvQuestion = itemView.findViewById(R.id.tv_question);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvWatchPhoto = itemView.findViewById(R.id.tv_watch_photo);
            rlCancel = itemView.findViewById(R.id.rl_cancel);
            rlCheck = itemView.findViewById(R.id.rl_check);
        }
    }
}
