/*
 * Feeds a ViewPager exactly one page: a new ChallengeActivityFragment. Since getCount is 1,
 * getItem is asked only for position 0, and the pager's fragment manager then keeps that fragment.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinesebridge.ui.challenge.ChallengeActivityFragment;

public class ChallengePagerAdapter extends FragmentPagerAdapter {
    public ChallengePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return ChallengeActivityFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 1;
    }
}
