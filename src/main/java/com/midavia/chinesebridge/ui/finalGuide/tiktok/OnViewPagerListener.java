/*
 * Declares callbacks for setup completion, page release and page selection; the last two carry a
 * page position and a direction flag.
 */
package com.midavia.chinesebridge.ui.finalGuide.tiktok;

public interface OnViewPagerListener {

    void onInitComplete();

    void onPageRelease(boolean isNext,int position);

    void onPageSelected(int position,boolean isBottom);

}
