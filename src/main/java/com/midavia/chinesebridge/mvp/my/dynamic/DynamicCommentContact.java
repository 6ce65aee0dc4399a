/*
 * Defines the view and presenter pair for comments. The presenter either loads one page of
 * comments for an id or sends a comment request, and it answers through the view method with the
 * same name.
 */
package com.midavia.chinesebridge.mvp.my.dynamic;

import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.DynamicComment;
import com.midavia.chinesebridge.model.PlayerDynamicCommentReq;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Description : 评论
 */
public interface DynamicCommentContact {
    interface View extends MvpView{
        void getComments(BasePageData<DynamicComment> data);
        /**
         * Carries no data. The presenter calls it only after a send succeeds.
         */
        void sendComment();
    }

    interface Presenter extends MvpPresenter<View>{
        void getComments(String id,int page,int size);
        void sendComment(PlayerDynamicCommentReq req);
    }
}
