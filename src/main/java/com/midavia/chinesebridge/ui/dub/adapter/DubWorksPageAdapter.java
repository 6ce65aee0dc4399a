package com.midavia.chinesebridge.ui.dub.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinesebridge.ui.dub.DubWorkFragment;

/**
 * Pages of the dub works screen: one DubWorkFragment per title. setTitle must be called before the
 * adapter is attached, since the page count is the number of titles.
 */
public class DubWorksPageAdapter extends FragmentPagerAdapter {

    private String[] title = new String[0];

    public DubWorksPageAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setTitle(String[] title) {
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        return DubWorkFragment.newInstance();
    }

    @Override
    public int getCount() {
        return title.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }
}
