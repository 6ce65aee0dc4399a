/*
 * Contract for a paged user list keyed by an id: getAttentionUser loads the first page, the
 * next-page call loads the following one, and the view receives each page's entries.
 */
package com.midavia.chinesebridge.mvp.my.myfocus;

import com.midavia.chinesebridge.model.AttentionUser;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface FocusMyContract {
    interface View extends MvpView {
        void attentionUser(List<AttentionUser.ListBean> dynamicListModel);

    }

    interface Presenter extends MvpPresenter<View> {
        void getAttentionUser(String id);

        void loadattentionUserNextPagebySubscribe(String id);

    }
}
