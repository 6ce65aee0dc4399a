package com.midavia.chinesebridge.ui.dub.tiktok;

/**
 * Page lifecycle callbacks; position is the index of the page concerned.
 */
public interface OnViewPagerListener {
    /**
     * 初始化完成
     */
    void onInitComplete();

    /**
     * 释放视图
     *
     * @param isNext   是否向下
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * 选中视图
     *
     * @param isBottom 是否底部
     */
    void onPageSelected(int position, boolean isBottom);
}
