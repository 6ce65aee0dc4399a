/*
 * Supplies the pages for ComPlayerActivity's ViewPager. The page count is the length of
 * TAB_TITLES, which holds one entry. getItem builds a ComNewsFragment for the competition area id
 * given to the constructor at position 0 and returns null for any other position.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.competition.comnews.ComNewsFragment;

public class ComPlayerAdapter extends FragmentPagerAdapter {
    private Context context;
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.student_com_news};

    public ComPlayerAdapter(Context context, FragmentManager fm, String ids) {
        super(fm);
        competitionAreaId = ids;
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Each call makes a new fragment. FragmentPagerAdapter calls getItem only when it
                // holds no existing fragment for the position.
                return ComNewsFragment.newInstance(competitionAreaId);
        }
        return null;
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    private String competitionAreaId;
}
