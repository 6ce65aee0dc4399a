/*
 * Pairs the voting view with its presenter. Each presenter request has a view callback of the same
 * name, except voteOption, whose response the presenter delivers to the view's voteTheDub.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.dub.DubVoteResult;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VoteContract {

    interface View extends MvpView {
        /**
         * Receives the whole ApiResponse envelope, not unwrapped data.
         */
        void voteTheDub(ApiResponse<DubVoteResult> response);

        void getCodeStr(String codeStr);

        void getCheckCode(String checkCode);
    }

    interface Presenter extends MvpPresenter<View> {
        void voteTheDub(String userId, String groupTitleId, String episodesTitleId, String type);

        void getCodeStr(String type);

        void getCheckCode(String codeStr, String password);

        void voteOption(String type);
    }
}
