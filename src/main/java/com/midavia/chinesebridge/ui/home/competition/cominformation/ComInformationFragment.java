/*
 * Static competition-area information page: it only gives LceNormalFragment the
 * fragment_com_information layout, with no presenter, arguments or data loading.
 */
package com.midavia.chinesebridge.ui.home.competition.cominformation;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;

/**
 * 功能:展示赛预赛信息
 */
public class ComInformationFragment extends LceNormalFragment{

    @Override
    public void showEmptyView() {

    }

    public static ComInformationFragment newInstance() {
        return new ComInformationFragment();
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_information;
    }
}
