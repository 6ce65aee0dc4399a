/*
 * Shows a mixed feed of competition dynamic items, picking a row layout for each item from its
 * numeric type. Most holders also receive the current search text for highlighting. The list is
 * exposed through getModel and setModel, so other code can read or swap it directly, while
 * addSingleModels appends to it and redraws. setSearchContent only stores the text, so rows pick
 * it up the next time they are bound.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.ui.camp.adapter.CampFeelViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeDiscoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setModel replaces this list wholesale, and addSingleModels then appends to whatever list was
     * set, so that list must accept additions.
     */
    private List<CompetitionDynamic.ListBean> model = new ArrayList<>();


    public List<CompetitionDynamic.ListBean> getModel() {
        return model;
    }

    public void setModel(List<CompetitionDynamic.ListBean> model) {
        this.model = model;
    }

    /**
     * Appends the whole batch in order and redraws every row.
     */
    public void addSingleModels(List<CompetitionDynamic.ListBean> bean){
        model.addAll(bean);
        notifyDataSetChanged();
    }

    public void clearModels(){
        // Removes every element but keeps the same list object; no notify is sent.
        model.removeAll(model);
    }

    /**
     * Text passed into each holder's bind; it is empty by default.
     */
    private String searchContent="";

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    // getItemViewType returns the item's type, so viewType is that type here
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 4 both use the A holder, 2 uses the plain holder, 3 uses B, 5 uses D, 7 uses
        // C and 8 uses the camp feel holder. For example, an item of type 4 is inflated from the
        // same layout as an item of type 1.
        RecyclerView.ViewHolder holder=null;
        Timber.i(String.valueOf(viewType));
        switch (viewType){
            case 1:
                holder = HomeDiscoverViewAHolder.create(parent);
                break;
            case 2:
                holder=HomeDiscoverViewHolder.create(parent);
                break;
            case 3:
                holder = HomeDiscoverViewBHolder.create(parent);
                break;
            case 4:
                holder = HomeDiscoverViewAHolder.create(parent);
                break;
            case 5:
                holder = HomeDiscoverViewDHolder.create(parent);
                break;
            case 7:
                holder = HomeDiscoverViewCHolder.create(parent);
                break;
            case 8:
                holder = CampFeelViewHolder.create(parent);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the type number, decides how a row is bound. Only the D holder
        // also receives the position, and the camp feel holder receives no search text.
        if(holder instanceof HomeDiscoverViewAHolder){
            ((HomeDiscoverViewAHolder) holder).bind(model.get(position),searchContent);
        }else if(holder instanceof HomeDiscoverViewHolder){
            ((HomeDiscoverViewHolder) holder).bind(model.get(position),searchContent);
        } else if(holder instanceof HomeDiscoverViewBHolder){
            ((HomeDiscoverViewBHolder) holder).bind(model.get(position),searchContent);
        }else if(holder instanceof HomeDiscoverViewAHolder){
            ((HomeDiscoverViewAHolder) holder).bind(model.get(position),searchContent);
        }else if(holder instanceof HomeDiscoverViewDHolder){
            ((HomeDiscoverViewDHolder) holder).bind(model.get(position),searchContent,position);
        }else if(holder instanceof HomeDiscoverViewCHolder){
            ((HomeDiscoverViewCHolder) holder).bind(model.get(position),searchContent);
        }else if(holder instanceof CampFeelViewHolder){
            ((CampFeelViewHolder) holder).bind(model.get(position));
        }

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the item's type, so the pool only hands a holder to a row of the
        // same type.
        return model.get(position).getType();
    }
}
