/*
 * Covers a dub material detail screen with two request and response pairs: loading a material's
 * detail by id, and saving its collected state, answered with a Boolean.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.dub.MaterialDetail;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface DubMaterialDetailContract {
    interface View extends MvpView {
        void getDubMaterialInfoById(MaterialDetail materialDetail);

        void saveCollected(Boolean collected);
    }

    interface Presenter extends MvpPresenter<View> {
        void getDubMaterialInfoById(String materialId);

        /**
         * dubMaterialId is passed to the repository's saveCollected unchanged.
         */
        void saveCollected(String dubMaterialId);
    }
}
