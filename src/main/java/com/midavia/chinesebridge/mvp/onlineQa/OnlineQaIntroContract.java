/*
 * Contract for the screen shown before online Q&A. The presenter checks whether a candidate may
 * answer, loads a contest's user agreement and content rules, signs the agreement, reads switches
 * of a given type and fetches current image-text live info. Each presenter method has a View
 * callback of the same name that receives its result.
 */
package com.midavia.chinesebridge.mvp.onlineQa;

import com.midavia.chinesebridge.model.Agreement;
import com.midavia.chinesebridge.model.ContentRule;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.SwitchType;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface OnlineQaIntroContract {

    interface Presenter extends MvpPresenter<View> {
        void isAllow(String candidateId);

        void getUserAgreement(String contestId);

        void getContentRule(String contestId);

        void signAgreement(String contestId);

        void getSwitchesByType(String type);

        void getCurrentImageTextLiveInfo();
    }

    interface View extends MvpView {
        void isAllow(IsOnlineAnswer isOnlineAnswer);

        void getUserAgreement(Agreement agreement);

        void getContentRule(ContentRule contentRule);

        void signAgreement();

        void getSwitchesByType(List<SwitchType> switchTypes);

        void getCurrentImageTextLiveInfo(LiveInfo liveInfo);
    }
}
