/*
 * Describes a personal learning screen with three requests: the user's camps, a learning-seconds
 * summary and a learning history. The view receives a list of MyCampInfo, a MyLearnInfo and a
 * MyLearnHistoryInfo for these. Only the history request takes parameters.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.model.group.MyCampInfo;
import com.midavia.chinesebridge.model.group.MyLearnHistoryInfo;
import com.midavia.chinesebridge.model.group.MyLearnInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface TeamMyContract {
    interface View extends MvpView {
        void getMyCamps(List<MyCampInfo> list);

        void getMyLearnSeconds(MyLearnInfo data);

        void getMyLearnHistories(MyLearnHistoryInfo data);
    }

    interface Presenter extends MvpPresenter<View> {
        void getMyCamps();

        void getMyLearnSeconds();

        void getMyLearnHistories(String classSubId, String updateType);
    }
}
