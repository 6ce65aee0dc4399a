/*
 * Fetches one page of hot topics from ClubRepository and gives the page to the view, or the error
 * to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class HotTopicPresenter extends BasePresenter<HotTopicContract.View> implements HotTopicContract.Presenter {

    private ClubRepository repository;

    public HotTopicPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getHotTopicList(int current, int size) {
        // Only the page number and size are sent, and no paging state is kept here.
        addDisposable(repository.getHotTopicList(current,size)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getHotTopicList(data),throwable -> getView().showError(throwable, false)));
    }
}
