/*
 * Feeds a ViewPager a fixed list of fragments. An optional parallel list of titles is used by
 * position. Both lists are kept as given, so changes made to them later show through getItem,
 * getCount and getPageTitle.
 */
package com.midavia.chinesebridge.ui.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments, with an optional title per page (titles.get(i) goes with fragments.get(i)).
 */
public class PageAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    private final List<String> titles;

    public PageAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public PageAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // Under BEHAVIOR_SET_USER_VISIBLE_HINT, pages are told of selection through
        // setUserVisibleHint rather than through lifecycle changes.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing titles list, or one shorter than the pages, gives a null title. For example,
        // with 3 fragments and 2 titles, position 2 has no title.
        if (titles == null || position >= titles.size()) {
            return null;
        }
        return titles.get(position);
    }
}
