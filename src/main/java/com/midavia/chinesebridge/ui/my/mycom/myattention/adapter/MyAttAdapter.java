/*
 * Shows one list that mixes two kinds of rows from a MyAttentionList: all competition entries come
 * first, then all area entries. addSingleModels fills both lists and refreshes the view.
 * getItemViewType, onCreateViewHolder and onBindViewHolder each split positions at the competition
 * count, so lower positions go to MyAttComViewHolder and the rest to MyAttViewHolder. The click
 * listener is handed to each holder when it is created, so holders created before
 * setRecyclerItemClickListener is called keep the earlier value.
 */
package com.midavia.chinesebridge.ui.my.mycom.myattention.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.MyAttentionList;

import java.util.ArrayList;
import java.util.List;

public class MyAttAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed to every holder at creation; each holder keeps its own reference to it.
     */
    private OnRecyclerItemClickListener monItemClickListener;
    /**
     * Area rows, always placed after every competition row.
     */
    private List<MyAttentionList.AreasBean> model = new ArrayList<>();
    /**
     * Competition rows; their count is the position where area rows begin.
     */
    private List<MyAttentionList.CompetitionsBean> schedulesBeans = new ArrayList<>();

    public MyAttAdapter() {

    }

    /**
     * Replaces both lists with fresh copies of the model's areas and competitions. A null list
     * leaves that section empty.
     */
    public void addSingleModels(MyAttentionList models) {
        model.clear();
        model = new ArrayList<>();
        schedulesBeans.clear();
        schedulesBeans = new ArrayList<>();
        if (models.getAreas() != null) {
            for (int i = 0; i < models.getAreas().size(); i++) {
                model.add(models.getAreas().get(i));
            }
        }
        if (models.getCompetitions() != null) {
            for (int j = 0; j < models.getCompetitions().size(); j++) {
                schedulesBeans.add(models.getCompetitions().get(j));
            }
        }
        // A full refresh is used because the lengths of both sections may change.
        notifyDataSetChanged();
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i("zlqtest_size1", String.valueOf(schedulesBeans.size()));
        Log.i("zlqtest_type1", String.valueOf(viewType));
        // View type 0 (see getItemViewType) marks a competition row and gets the competition
        // row layout.
        if (viewType == 0) {
            return MyAttComViewHolder.create(parent, monItemClickListener);
        } else {
            return MyAttViewHolder.create(parent, monItemClickListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.i("zlqtest_size2", String.valueOf(schedulesBeans.size()));
        Log.i("zlqtest_holder", holder.getClass().getSimpleName());
        Log.i("zlqtest_position", String.valueOf(position));
        // Uses the same split as getItemViewType, with area indexes offset by the competition
        // count. For example, with 2 competitions and 3 areas there are 5 rows, and position 3
        // binds model.get(1).
        if (position < schedulesBeans.size()) {
            ((MyAttComViewHolder) holder).bind(schedulesBeans.get(position));
        } else {
            ((MyAttViewHolder) holder).bind(model.get(position - schedulesBeans.size()));
        }
    }

    @Override
    public int getItemCount() {
        // Total row count is both sections together.
        return model.size() + schedulesBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Competition rows get view type 0 and area rows get view type 1, and the check in
        // onCreateViewHolder relies on that.
        return position < schedulesBeans.size() ? 0 : 1;
    }

    public interface OnRecyclerItemClickListener {
        /**
         * item中的关注按钮
         */
        void att(String id);
    }
}
