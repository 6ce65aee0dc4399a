/*
 * Derives the list item type from isHeader, so subclasses only need to report whether they are a
 * header.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import com.chad.library.adapter.base.entity.SectionEntity;

public abstract class JSectionEntity implements SectionEntity {
    @Override
    public int getItemType() {
        return isHeader() ? HEADER_TYPE : NORMAL_TYPE;
    }
}
