/*
 * Supplies the main screen's pages and bottom-tab views. getItem builds a new page fragment for
 * positions 0 to 4, getCount takes its size from TAB_ICONS, and getTabView inflates one tab with
 * the icon and label at the same index. Adding a tab means extending both arrays and the switch
 * together.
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
import com.midavia.chinesebridge.ui.competition.CompetitionFragment;
import com.midavia.chinesebridge.ui.home.HomeFragment;
import com.midavia.chinesebridge.ui.my.MeFragment;
import com.midavia.chinesebridge.ui.square.SquareFragment;
import com.midavia.chinesebridge.ui.video.VideoFragment;

/**
 * The five pages of the main screen for ordinary users, in the order MainActivity's page listener
 * logs them: home, square, competitions, videos, me.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {
    /**
     * TAB_ICONS and TAB_NAMES are read with the same position, so they must stay the same length.
     */
    public static final int[] TAB_ICONS = {
            R.drawable.tab_bottom_home,
            R.drawable.tab_bottom_square,
            R.drawable.tab_bottom_competition,
            R.drawable.tab_bottom_video,
            R.drawable.tab_bottom_my
    };

    /**
     * These are the tab labels, which getTabView reads at the same index as TAB_ICONS.
     */
    public static final String[] TAB_NAMES = {
            "首页",
            "广场",
            "大赛专区",
            "视频",
            "我的"
    };

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 4 falls to default and returns null. The pager stays in range
        // only while TAB_ICONS holds five entries.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = HomeFragment.newInstance();
                break;
            case 1:
                fragment = SquareFragment.newInstance();
                break;
            case 2:
                fragment = CompetitionFragment.newInstance();
                break;
            case 3:
                fragment = VideoFragment.newInstance();
                break;
            case 4:
                fragment = MeFragment.newInstance();
                break;
            default:
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The count comes from TAB_ICONS, so an icon added without a matching case in getItem
        // gives a null page at that position.
        return TAB_ICONS.length;
    }

    public static View getTabView(final Context context, int position) {
        // With a null parent, the root's layout attributes are not turned into params here, so the
        // caller that places the view decides its size.
        View v = LayoutInflater.from(context).inflate(R.layout.item_bottom_tab, null);
        ImageView icon = v.findViewById(R.id.icon);
        TextView text = v.findViewById(R.id.name);
        // A position beyond either array throws ArrayIndexOutOfBoundsException, which is why the
        // two arrays must stay the same length.
        icon.setImageResource(TAB_ICONS[position]);
        text.setText(TAB_NAMES[position]);
        return v;
    }
}
