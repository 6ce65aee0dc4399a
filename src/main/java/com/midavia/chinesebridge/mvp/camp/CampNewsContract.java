/*
 * Covers two camp news fetches: paged CampInfo filtered by type, camp and continent, and a
 * parameterless list of video items.
 */
package com.midavia.chinesebridge.mvp.camp;

import com.midavia.chinesebridge.model.CampInfo;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface CampNewsContract {
    interface View extends MvpView {
        void getCampInfo(CampInfo bean);

        void findVisitingCampsMediaOfVideo(List<CompetitionDynamic.ListBean> list);

    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * page, pageSize and type are ints, campId and continent are Strings, all forwarded in
         * this order.
         */
        void getCampInfo(int page, int pageSize, int type, String campId, String continent);

        void findVisitingCampsMediaOfVideo();
    }
}
