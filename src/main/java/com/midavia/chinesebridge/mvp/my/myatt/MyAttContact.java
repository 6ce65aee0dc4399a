/*
 * Contract for a followed-items list: the presenter loads it and can unfollow one id, and the view
 * receives either the list or a notice that an unfollow succeeded.
 */
package com.midavia.chinesebridge.mvp.my.myatt;

import com.midavia.chinesebridge.model.MyAttentionList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface MyAttContact {
    interface View extends MvpView {
        void myAtt(MyAttentionList dynamicListModel);

        void focousUserOrRace();

    }

    interface Presenter extends MvpPresenter<View> {
        void getMyAtt();

        void cancelFocous(String id);
    }
}
