/*
 * Fetches one page of forum comments from ClubRepository and forwards the page to the view, or the
 * error to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetCommentOfForumPresenter extends BasePresenter<GetCommentOfForumContract.View> implements GetCommentOfForumContract.Presenter {

    private ClubRepository repository;

    public GetCommentOfForumPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCommentList(int current, int size, String clubId) {
        // The arguments go to getCommentOfForum in the order received, and no paging state is kept
        // here, so the caller tracks the current page.
        addDisposable(repository.getCommentOfForum(current,size,clubId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getCommentList(data),throwable -> getView().showError(throwable, false)));
    }
}
