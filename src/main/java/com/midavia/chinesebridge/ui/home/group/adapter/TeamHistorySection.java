package com.midavia.chinesebridge.ui.home.group.adapter;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * One row of the sectioned learning history: a header carrying its title (a String), or an entry
 * carrying a MyLearnHistoryInfo.ListsDTO.
 */
public class TeamHistorySection extends JSectionEntity {

    private final boolean isHeader;
    private final Object object;

    public TeamHistorySection(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public Object getObject() {
        return object;
    }
}
