/*
 * Pairs a page-numbered request for collected dub materials with a view callback that receives the
 * whole MaterialCollected result rather than a list.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.dub.MaterialCollected;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface DubMaterialCollectedContract {
    interface View extends MvpView {
        void getDubMaterialUserCollectList(MaterialCollected materialCollected);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * The page number string is passed to the repository unchanged.
         */
        void getDubMaterialUserCollectList(String pageNum);
    }
}
