/*
 * Contract for a paged list of users for an id: one call fetches the first page after a reset, the
 * other appends the next page, and the view receives each page's entries.
 */
package com.midavia.chinesebridge.mvp.my.myfocus;

import com.midavia.chinesebridge.model.AttentionUser;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface MyFocusContract {
    interface View extends MvpView {
        void attentionUser(List<AttentionUser.ListBean> dynamicListModel);

    }

    interface Presenter extends MvpPresenter<View> {
        void getAttentionUser(String id);

        void loadattentionUserNextPagebySubscribe(String id);

    }
}
