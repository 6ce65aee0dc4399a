/*
 * Declares posting a forum comment and a dynamic comment; each has a view callback with no
 * arguments that signals success only.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SendTopicCommentContract {
    interface Presenter extends MvpPresenter<View>{
        void sendComment(String discussId,String content,String userId,String byReviewedId);
        void sendDynamicComment(String id,String content,String groupTag);
    }
    interface View extends MvpView{
        void sendComment();
        void sendDynamicComment();
    }
}
