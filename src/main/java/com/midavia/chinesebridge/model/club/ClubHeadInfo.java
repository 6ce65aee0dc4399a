/*
 * Carries one country name as an entry of a sectioned list adapter. Because isHeader is overridden
 * to return true, every instance is drawn as a section header.
 */
package com.midavia.chinesebridge.model.club;

import com.chad.library.adapter.base.entity.JSectionEntity;

import java.io.Serializable;

public class ClubHeadInfo extends JSectionEntity implements Serializable {
    private String counyName;


    public String getCounyName() {
        return counyName;
    }

    public void setCounyName(String counyName) {
        this.counyName = counyName;
    }

    @Override
    public boolean isHeader() {
        return true;
    }
}
