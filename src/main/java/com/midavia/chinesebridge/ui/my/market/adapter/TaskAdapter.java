/*
 * Shows a list of MkTask entries as rows, each with the task title and its reward. The list is
 * replaced as a whole through setmList, and getItemCount follows its size. A ClickListener that
 * takes a row position can be registered.
 */
package com.midavia.chinesebridge.ui.my.market.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkTask;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.ViewHolder> {

    private ClickListener clickListener;
    /**
     * Starts empty so the adapter can be attached before data arrives; setmList stores the given
     * reference, not a copy.
     */
    private List<MkTask> mList = new ArrayList<>();

    public List<MkTask> getmList() {
        return mList;
    }

    public void setmList(List<MkTask> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // Builds the coin label from the reward count, e.g. a reward count of 5 gives "+5桥币".
        holder.tvCoin.setText("+"+mList.get(i).getRewardCount()+"桥币");
        holder.tvTaskName.setText(mList.get(i).getTitle());
    }

    public void setOnClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Callback that receives the row position that was acted on.
     */
    public interface ClickListener{
        void onClick(int position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_task_name)
        TextView tvTaskName;
        @BindView(R.id.tv_coin)
        TextView tvCoin;
        @BindView(R.id.tv_state)
        TextView tvState;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
