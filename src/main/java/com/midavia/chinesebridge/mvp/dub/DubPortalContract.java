/*
 * Describes the dub portal screen's three loads: the user's sign-up status, the competition info
 * and the current image-text live info, each with a same-named view callback taking the result.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.dub.CompetitionInfo;
import com.midavia.chinesebridge.model.dub.SignUpModel;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface DubPortalContract {
    interface View extends MvpView{
        void getUserIsSignUp(SignUpModel model);
        void getCompetitionInfo(CompetitionInfo competitionInfo);
        void getCurrentImageTextLiveInfo(LiveInfo liveInfo);
    }

    interface Presenter extends MvpPresenter<View>{
        void getUserIsSignUp();
        void getCompetitionInfo();
        void getCurrentImageTextLiveInfo();
    }
}
