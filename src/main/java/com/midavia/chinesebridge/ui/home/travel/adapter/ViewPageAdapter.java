/*
 * Supplies one ModernChinaFragment per CulturalColumn to a ViewPager, each created from the column
 * id, with the column name as the tab title. The constructor copies the given entries into its own
 * list, so later changes to the caller's list do not change the page count.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPageAdapter extends FragmentPagerAdapter {
    private List<CulturalColumn> data = new ArrayList<>();
    private Context context;

    public ViewPageAdapter(Context context, FragmentManager fm, List<CulturalColumn> data) {
        super(fm);
        this.context = context;
        this.data.clear();
        this.data.addAll(data);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position, so a
        // new instance is built from the id on demand.
        CulturalColumn data = this.data.get(position);
        return ModernChinaFragment.newInstance(data.getId());
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data.get(position).getName();
    }
}
