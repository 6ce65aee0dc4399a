/*
 * Shows a list of QaTask entries in a RecyclerView, one row per entry. Each row shows its 1-based
 * position out of the total, the task's score as "+score", its title, and a completed or
 * not-completed label on the button. The width passed in is applied to each row's ConstraintLayout
 * when its holder is created. The holder's fields are filled by ButterKnife.bind.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.menu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaTask;

import java.util.ArrayList;
import java.util.List;

public class QaTaskAdapter extends RecyclerView.Adapter<QaTaskAdapter.QaTaskViewHolder> {
    /**
     * Starts empty. setmList swaps the reference without calling any notify method, so the rows on
     * screen change only after the caller notifies the adapter. A null list makes getItemCount
     * throw.
     */
    private List<QaTask> mList = new ArrayList<>();
    private int width;

    public QaTaskAdapter(int width) {
        this.width = width;
    }

    public List<QaTask> getmList() {
        return mList;
    }

    public void setmList(List<QaTask> mList) {
        this.mList = mList;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Read only in onCreateViewHolder, so the new width reaches only holders created after this
     * call; recycled rows keep the old width.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public QaTaskViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qa_task, viewGroup, false);
        return new QaTaskViewHolder(view, width);
    }

    @Override
    public void onBindViewHolder(QaTaskViewHolder qaTaskViewHolder, int i) {
        // i is zero-based and i + 1 is added as an int before the string joins. For example, with
        // i = 0 and five tasks the row shows "1/5".
        qaTaskViewHolder.tvPosition.setText(i + 1 + "/" + mList.size());
        // Each QaTask must carry a non-null quiz task, because its score and title are read from
        // it here.
        qaTaskViewHolder.tvEnergy.setText("+" + mList.get(i).getTQuizeTask().getScore());
        qaTaskViewHolder.tvTaskDesc.setText(mList.get(i).getTQuizeTask().getTitle());
        // The button label depends only on the done flag and is reset on every bind, so a recycled
        // row never keeps the previous task's label.
        if (mList.get(i).isIsDone()) {
            qaTaskViewHolder.btn.setText(qaTaskViewHolder.itemView.getContext().getString(R.string.completed));
        } else {
            qaTaskViewHolder.btn.setText(qaTaskViewHolder.itemView.getContext().getString(R.string.not_completed));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class QaTaskViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_task_desc)
        TextView tvTaskDesc;
        @BindView(R.id.iv_energy)
        ImageView ivEnergy;
        @BindView(R.id.tv_energy)
        TextView tvEnergy;
        @BindView(R.id.btn)
        Button btn;
        @BindView(R.id.cl)
        ConstraintLayout cl;

        public QaTaskViewHolder(View itemView, int width) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The cast holds only if cl is the item's root view. Its layout params were supplied
            // by the RecyclerView parent during inflation in onCreateViewHolder.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) cl.getLayoutParams();
            params.width = width;
            cl.setLayoutParams(params);
        }

        @OnClick(R.id.btn)
        public void onViewClicked() {
        }
    }
}
