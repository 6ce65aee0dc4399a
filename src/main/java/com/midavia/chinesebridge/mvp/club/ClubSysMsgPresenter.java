/*
 * Fetches and clears club system messages through ClubRepository and pushes each outcome to the
 * attached view. Each subscription is handed to addDisposable, and both error paths call showError
 * with false as the second argument.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class ClubSysMsgPresenter extends BasePresenter<ClubSysMsgContract.View> implements ClubSysMsgContract.Presenter {
    private ClubRepository repository;

    public ClubSysMsgPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClubSysMsg() {
        Disposable disposable = repository.getClubSysMsg()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().getClubSysMsg(model);

                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void clearClubSysMsg(List<String> groupTags, List<String> attentionIds, List<String> imUserGroupIds) {
        Disposable subscribe = repository.clearClubSysMsg(groupTags, attentionIds, imUserGroupIds)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().clearClubSysMsg();
                }, throwable -> {
                    // On failure the view is still told to clear before the error is shown, so the
                    // clearing callback runs whether or not the repository call succeeded.
                    getView().clearClubSysMsg();
                    getView().showError(throwable, false);
                });
        addDisposable(subscribe);
    }
}
