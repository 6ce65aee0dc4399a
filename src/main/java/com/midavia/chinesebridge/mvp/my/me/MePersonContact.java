/*
 * Defines the contract for the user's people lists. The presenter pages the attention list by page
 * number and the other user list by an int type, and each page returns through the view method
 * with the same name.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.AttentionUsers;
import com.midavia.chinesebridge.model.my.FansUsers;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Description : 我的人
 */
public interface MePersonContact {
    interface View extends MvpView{
        void pageListAttentionUsers(AttentionUsers users);
        void pageListBeanVermicelliUsers(FansUsers users);
    }
    interface Presenter extends MvpPresenter<View>{
        void pageListAttentionUsers(int pageNum);
        /**
         * This parameter is named type, while the attention list takes a page number.
         */
        void pageListBeanVermicelliUsers(int type);
    }
}
