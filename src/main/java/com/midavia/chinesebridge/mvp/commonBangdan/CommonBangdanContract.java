/*
 * Declares the view and presenter interfaces for the bangdan page, where each Presenter request
 * has a matching View callback. voteSomeOptionsUp and getVoteState both answer through
 * voteStateLoaded. getCodeStr appears on both sides under the same name: one takes a module and
 * the other receives the returned string.
 */
package com.midavia.chinesebridge.mvp.commonBangdan;

import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * 类骨架： 需要 view,presenter
 * 主要作用： 定义页面接口
 */

public interface CommonBangdanContract {

    interface View extends MvpView {
        void topBangDanLoaded(TopBangDan topBangDan);

        void proceedBangDanLoaded(ProceedBangDan proceedBangDan);

        void topBangDanAndOptionsLoaded(TopBangDanAndOptions topBangDanAndOptions);

        void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions proceedBangDanAndOptions);

        void voteStateLoaded(VoteState voteState);

        void getCodeStr(String codeStr);
    }

    interface Presenter extends MvpPresenter<View> {
        void getTopBangDan(int page);

        void getProceedBangDan(int page);

        void getTopBangDanAndOptions(String bangdanId);

        void getProceedBangDanAndOptions(String bangdanId, String conditionCode);

        /**
         * optionIds and checkCode are single Strings, and CommonBangdanPresenter hands them
         * unchanged to the repository.
         */
        void voteSomeOptionsUp(String bangdanId, String optionIds, String checkCode);

        void getVoteState(String bangDanId, String optionId);
        void getCodeStr(String module);
    }
}
