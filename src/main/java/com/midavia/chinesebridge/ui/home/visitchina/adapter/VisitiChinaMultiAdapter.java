/*
 * Picks a row provider from each item's type: the image provider handles type 5 and the video
 * provider type 3.
 */
package com.midavia.chinesebridge.ui.home.visitchina.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.midavia.chinesebridge.model.CompetitionDynamic;

import java.util.List;

public class VisitiChinaMultiAdapter extends BaseProviderMultiAdapter<CompetitionDynamic.ListBean> {


    public VisitiChinaMultiAdapter() {
        addItemProvider(new VisitImageProvider());
        addItemProvider(new VisitVideoProvider());
    }


    @Override
    protected int getItemType(List<? extends CompetitionDynamic.ListBean> data, int position) {
        // The raw type from the data is the key that selects a registered provider.
        return data.get(position).getType();
    }

    /**
     * The callback carries the row position, its type, a URL and a title.
     */
    public interface OnItemClickListener {
        void onOptionClick(int position,int type, String url,String title);
    }
}
