/*
 * Backs a RecyclerView of ranking options. Callers append option beans together with a type and a
 * title string. Each bound row receives its bean, its position and those two shared strings
 * through CommonTopListViewHolder.bind.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.TopBangDanAndOptions;

import java.util.ArrayList;
import java.util.List;

//排行榜列表
public class CommonTopListAdapter extends RecyclerView.Adapter<CommonTopListViewHolder> {

    private List<TopBangDanAndOptions.OptionOfVoteListBean> model=new ArrayList<>();

    private String type;
    private String title;

    /**
     * Overwrites type and title for every row, not just the appended ones. It then appends the
     * beans in order and redraws the whole list.
     */
    public void addSingleModels(List<TopBangDanAndOptions.OptionOfVoteListBean> list,String type,String title){
        this.type=type;
        this.title=title;
        for (int i=0;i<list.size();i++){
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView, so the rows on screen change only at
     * the next notify, such as the one in addSingleModels.
     */
    public void clearModels(){
        model.clear();
    }

    @NonNull
    @Override
    public CommonTopListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CommonTopListViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonTopListViewHolder holder, int position) {
        holder.bind(model.get(position),type,position,title);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
