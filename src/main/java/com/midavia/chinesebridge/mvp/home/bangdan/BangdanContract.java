/*
 * Declares the View and Presenter for BangDan lists. It covers paged loading of top and proceeding
 * lists, loading one list with its options, casting a vote, and loading a proceeding list's
 * options for a condition code. BangdanPresenter sends each result to the View callback whose name
 * ends in Loaded, and it makes no error callback.
 */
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

        /**
         * pageNum is forwarded unchanged, as for getTopBangDan.
         */
        void getProceedBangDan(int pageNum);

        void getTopBangDanAndOptions(String id);

        /**
         * Despite its getter-style name, BangdanPresenter implements this by calling the
         * repository's vote operation and returns the emitted VoteState through voteStateLoaded.
         */
        void getVoteState(String bangDanId, String optionId);

        /**
         * conditionCode is passed through to the repository together with the list id.
         */
        void getProceedBangDanAndOptions(String bangDanId, String conditionCode);
    }

}
