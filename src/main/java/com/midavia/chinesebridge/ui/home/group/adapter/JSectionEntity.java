package com.midavia.chinesebridge.ui.home.group.adapter;

import com.chad.library.adapter.base.entity.SectionEntity;

public abstract class JSectionEntity implements SectionEntity {
    /**
     * The view type depends only on isHeader, which subclasses decide.
     */
    @Override
    public int getItemType() {
        // -99: header item type, -100: normal item type
        return isHeader() ? -99 : -100;
    }
}
