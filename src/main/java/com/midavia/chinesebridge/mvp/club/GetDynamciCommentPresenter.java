/*
 * Fetches one page of comments on a club dynamic and hands the page to the
 * GetDynamicCommentContract view, or the error to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetDynamciCommentPresenter extends BasePresenter<GetDynamicCommentContract.View> implements GetDynamicCommentContract.Presenter {

    private ClubRepository repository;

    public GetDynamciCommentPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDynamicList(int current, int size, String dynamicId) {
        // The dynamicId received here is what the contract calls clubDynamicId, and it is passed
        // unchanged to getClubDynamicDiscussPage.
        addDisposable(repository.getClubDynamicDiscussPage(current,size,dynamicId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getDynamicList(data),throwable -> getView().showError(throwable, false)));
    }
}
