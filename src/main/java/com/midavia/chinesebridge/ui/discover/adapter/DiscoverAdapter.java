/*
 * Turns a list of competition columns into pager pages, one page per column, titled with the
 * column's name. The page's fragment type is chosen from the column's show type. The constructor
 * copies the caller's list into its own, so later changes to the caller's list do not change the
 * page count or titles.
 */
package com.midavia.chinesebridge.ui.discover.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinesebridge.model.CompetitionColumnList;
import com.midavia.chinesebridge.ui.discover.DiscoverNotionFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverPlayerDynFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverSynFragment;

import java.util.ArrayList;
import java.util.List;

public class DiscoverAdapter extends FragmentPagerAdapter {

    private List<CompetitionColumnList> data = new ArrayList<>();

    private Context context;
    public DiscoverAdapter(Context context, FragmentManager fm, List<CompetitionColumnList> data) {
        super(fm);
        this.context = context;
        this.data.clear();
        this.data.addAll(data);
    }

    @Override
    public Fragment getItem(int position) {
        // Show type 2 gives a notion page keyed by the column's code, and 4 gives a
        // player-dynamics page with no code. Any other value, for example 1 or 3, falls back to
        // the general dynamics page keyed by the code.
        switch (data.get(position).getShowType()){

            case 2:
                return DiscoverNotionFragment.newInstance(data.get(position).getUniqueCode());
            case 4:
                return DiscoverPlayerDynFragment.newInstance();
            default:
                return DiscoverSynFragment.newInstance(data.get(position).getUniqueCode());

        }

    }

    @Override
    public int getCount() {
        // getItem and getPageTitle both index this list, so positions run from 0 to size minus 1.
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data.get(position).getName();
    }
}
