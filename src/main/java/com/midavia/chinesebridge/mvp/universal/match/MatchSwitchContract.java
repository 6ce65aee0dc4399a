/*
 * Pairs a no-argument request for a list of Switch values with a View callback that receives that
 * list. The caller does not choose which switches are fetched.
 */
package com.midavia.chinesebridge.mvp.universal.match;

import com.midavia.chinesebridge.model.universal.Switch;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

/**
 * packageName：com.midavia.chinesebridge.mvp.universal.match
 */
public interface MatchSwitchContract {

    interface View extends MvpView {

        void getSwitchesByIds(List<Switch> result);
    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * 获取匹配开关
         */
        void getSwitchesByIds();
    }
}
