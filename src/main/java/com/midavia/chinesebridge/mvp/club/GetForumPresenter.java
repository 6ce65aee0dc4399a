/*
 * Loads filtered pages of forum posts and sends like or unlike requests through ClubRepository.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetForumPresenter extends BasePresenter<GetForumContract.View> implements GetForumContract.Presenter {

    private ClubRepository repository;

    public GetForumPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getForumList(int current, int size, String categoryId, String title) {
        // categoryId and title are passed through unchanged, with no checks here for null or empty
        // values.
        addDisposable(repository.getForumList(current,size,categoryId,title)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getForumList(data),throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void likeOrNotForum(String userId, String masterForumId, String status) {
        // A successful like or unlike produces no view callback; the view only hears of this
        // request when it fails, so any on-screen like state must be updated by the caller.
        addDisposable(repository.saveOrDelAgreeForumOfUser(userId,masterForumId,status)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                },throwable -> getView().showError(throwable, false)));
    }

}
