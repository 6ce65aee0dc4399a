/*
 * Fetches one page of the club list through ClubRepository and delivers it to the view, sending
 * any error to showError(throwable, false).
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubPageListPresenter extends BasePresenter<ClubPageListContract.View> implements ClubPageListContract.Presenter {

    private ClubRepository repository;

    public ClubPageListPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClubPageList(int current,String userId,String userClub) {
        // The three arguments go to getClubListInfo in the order they arrive, with current kept as
        // an int.
        addDisposable(repository.getClubListInfo(current,userId,userClub)
                .compose(SchedulerHelper.ioMain())
                .subscribe(clubPageListInfo -> getView().getClubPageList(clubPageListInfo), throwable -> getView().showError(throwable, false)));
    }
}
