/*
 * Contract for a screen that asks for the user's followed races and receives them as one MyCom
 * result.
 */
package com.midavia.chinesebridge.mvp.my.myadd;

import com.midavia.chinesebridge.model.MyCom;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface MyAddContact {
    interface View extends MvpView {
        void myAttentionRace(MyCom dynamicListModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void getMyAttentionRace();
    }
}
