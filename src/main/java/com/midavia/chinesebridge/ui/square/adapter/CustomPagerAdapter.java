/*
 * Serves a fixed list of fragments to a ViewPager, with tab titles taken from a parallel list of
 * strings.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class CustomPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> list;
    private List<String> tab_list;
    // 箭头是否显示
    private boolean showArrow = false;

    /**
     * 初始化ViewPage适配器
     *
     * @param fm
     * @param list     页面
     * @param tab_list 滑动块上面显示的文案
     */
    public CustomPagerAdapter(FragmentManager fm, List<Fragment> list,
                              List<String> tab_list) {
        super(fm);
        this.list = list;
        this.tab_list = tab_list;

    }




    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        // A null page list counts as zero pages.
        if (list == null) {
            return 0;
        }

        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles wrap around with modulo, so if there are fewer titles than pages they repeat from
        // the start. tab_list must hold at least one entry.
        return tab_list.get(position % tab_list.size());
    }

    /**
     * Only position 0 reports an arrow.
     */
    public boolean isShowArrow(int position) {

        if (position == 0) {
            return true;
        } else {
            return false;
        }
    }


}
