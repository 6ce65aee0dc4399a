/*
 * A multi-type list for club detail with four row providers: each entity's own type picks the
 * provider whose getItemViewType matches, so DYNAMIC entities go to DynamicProvider.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class ProviderMultiAdapter extends BaseProviderMultiAdapter<ProviderMultiEntity> {

    public ProviderMultiAdapter() {
        super();
        addItemProvider(new DynamicProvider());
        addItemProvider(new ActivityProvider());
        addItemProvider(new ChatProvider());
        addItemProvider(new JoinChatProvider());
    }

    @Override
    protected int getItemType(List<? extends ProviderMultiEntity> data, int position) {
        return data.get(position).getType();
    }
}
