/*
 * Supplies the two pages of the employment screen and the views for their bottom tabs. getItem
 * creates the fragment for a position, and getCount takes the page count from the icon array.
 * getTabView builds a tab view from the icon and title at the same index.
 */
package com.midavia.chinesebridge.ui.employment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.employment.job.JobFragment;
import com.midavia.chinesebridge.ui.employment.mine.MyInfoFragment;

public class EmployPagerAdapter extends FragmentPagerAdapter {
    /**
     * TAB_ICONS and TAB_TITLES are read with the same index, and getCount uses TAB_ICONS.length.
     * Both arrays must stay the same length and match the cases in getItem.
     */
    private static final int[] TAB_ICONS = {
            R.drawable.tab_em_main,
            R.drawable.tab_em_my
    };

    private static final int[] TAB_TITLES = {
            R.string.employment_job,
            R.string.employment_my
    };

    public EmployPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The adapter asks only for positions below getCount, here 0 and 1, so the switch covers
        // every page.
        switch (position) {
            case 0:
                return JobFragment.newInstance();
            case 1:
                return MyInfoFragment.newInstance();
        }
        return null;
    }

    @Override
    public int getCount() {
        return TAB_ICONS.length;
    }

    public static View getTabView(Context context, int position) {
        // Inflated without a parent because TabLayout attaches it later as a custom view.
        View v = LayoutInflater.from(context).inflate(R.layout.view_employ_btm_tab, null);
        ImageView iv = v.findViewById(R.id.iv);
        TextView tv = v.findViewById(R.id.tv);
        // position must be a valid index into both arrays; for example, 1 gives the "my" icon and
        // title.
        iv.setImageResource(TAB_ICONS[position]);
        tv.setText(TAB_TITLES[position]);
        return v;
    }
}
