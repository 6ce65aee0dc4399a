/*
 * Fetches one page of the topics the user likes and gives it to the view, or the error to
 * showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class LikedTopicListPresenter extends BasePresenter<LikedTopicListContract.View> implements LikedTopicListContract.Presenter {

    private ClubRepository repository;

    public LikedTopicListPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getLikedTopicList(int current, int size) {
        // The liked list comes from getAttentionTopicList with no user id passed, so which user's
        // list is returned is left to the repository.
        addDisposable(repository.getAttentionTopicList(current,size)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getLikedTopicList(data),throwable -> getView().showError(throwable, false)));
    }
}
