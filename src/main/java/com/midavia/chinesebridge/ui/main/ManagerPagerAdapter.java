/*
 * Supplies the three bottom-navigation pages of the main screen to a ViewPager and builds the
 * matching tab views. Each position from 0 to 2 selects a case in getItem and an entry in both the
 * icon and name arrays. The page count comes from the icon array, so the switch and the two arrays
 * must keep the same order and length.
 */
package com.midavia.chinesebridge.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.club.ClubFragment;
import com.midavia.chinesebridge.ui.home.HomeFragment;
import com.midavia.chinesebridge.ui.my.MyAdjustFragment;

public class ManagerPagerAdapter extends FragmentPagerAdapter {
    /**
     * Tab icons in page order. Its length sets getCount, so a new tab needs an icon, a name and a
     * getItem case, all at the same index.
     */
    public static final int[] TAB_ICONS = {
            R.drawable.tab_bottom_home,
            R.drawable.tab_bottom_dsi,
            R.drawable.tab_bottom_my
    };

    public static final String[] TAB_NAMES = {
            "首页",
            "社区",
            "我的"
    };

    public ManagerPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = HomeFragment.newInstance();
                break;
            case 1:
                fragment = ClubFragment.newInstance();
                break;
            case 2:
                fragment = MyAdjustFragment.newInstance();
                break;
            default:
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return TAB_ICONS.length;
    }

    /**
     * Inflates item_bottom_tab with no parent view and fills its icon and label from the arrays at
     * position. Any position outside 0 to 2 throws on the array access.
     */
    public static View getTabView(final Context context, int position) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_bottom_tab, null);
        ImageView icon = v.findViewById(R.id.icon);
        TextView text = v.findViewById(R.id.name);
        icon.setImageResource(TAB_ICONS[position]);
        text.setText(TAB_NAMES[position]);
        return v;
    }
}
