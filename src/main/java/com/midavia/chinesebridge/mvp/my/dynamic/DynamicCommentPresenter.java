/*
 * Turns calls on the comment contract into UserRepository requests and composes each one with
 * SchedulerHelper.ioMain(). The value or error is then passed to the attached view through
 * getView(). Each subscription is handed to addDisposable.
 */
package com.midavia.chinesebridge.mvp.my.dynamic;

import com.midavia.chinesebridge.model.PlayerDynamicCommentReq;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DynamicCommentPresenter extends BasePresenter<DynamicCommentContact.View> implements DynamicCommentContact.Presenter {
    /**
     * The field is public and not final, so any class that can reach the presenter may read or
     * replace the repository after construction.
     */
    public UserRepository repository;

    public DynamicCommentPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getComments(String id, int page, int size) {
        // Both callbacks go through getView(), so a view must still be attached when the response
        // arrives. Errors are passed to showError with false.
        addDisposable(repository.getComments(id, page, size)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getComments(data), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void sendComment(PlayerDynamicCommentReq req) {
        // The comment that the repository emits is discarded. The view only learns that publishing
        // succeeded.
        addDisposable(repository.publishComment(req)
                .compose(SchedulerHelper.ioMain())
                .subscribe(dynamicComment -> getView().sendComment(), throwable -> getView().showError(throwable, false)));
    }
}
