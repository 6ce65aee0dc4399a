/*
 * Links the sign-up screen to its presenter: the view asks for one competition's event notice and
 * receives it through View.getEventNotice.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.model.challenge.EventNotice;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SignUpContract {

    interface View extends MvpView {
        void getEventNotice(EventNotice eventNotice);
    }

    interface Presenter extends MvpPresenter<View> {
        void getEventNotice(String competitionId);
    }

}
