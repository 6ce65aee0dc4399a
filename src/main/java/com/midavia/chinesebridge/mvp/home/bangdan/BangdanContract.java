package com.midavia.chinesebridge.mvp.home.bangdan;

import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface BangdanContract {

    interface View extends MvpView {
        void topBangDanLoaded(TopBangDan topBangDan);

        void proceedBangDanLoaded(ProceedBangDan proceedBangDan);

        void topBangDanAndOptionsLoaded(TopBangDanAndOptions topBangDanAndOptions);

        void voteStateLoaded(VoteState voteState);

        void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions proceedBangDanAndOptions);

    }

    interface Presenter extends MvpPresenter<BangdanContract.View> {
        /**
         * pageNum is forwarded to the repository list call unchanged.
         */
        void getTopBangDan(int pageNum);

        void getProceedBangDan(int pageNum);

        void getTopBangDanAndOptions(String id);

        /**
         * The first id is the competition id and the second is the student competition id, in the
         * order BangdanPresenter passes them on.
         */
        void getVoteState(String id, String id2);

        /**
         * Takes its arguments in the same order as getVoteState.
         */
        void getProceedBangDanAndOptions(String id, String id2);
    }

}
