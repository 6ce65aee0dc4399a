/*
 * Carries the club chat screen's requests to ClubRepository: the user's joined clubs, a club's
 * info and notice, leaving a club, and joining one. Each method composes the request with
 * SchedulerHelper.ioMain(), subscribes, registers the subscription with addDisposable and sends
 * stream failures to showError(throwable, false). Only joinClub inspects a response envelope,
 * using the server code to choose between the view and a toast.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.util.Toaster;

public class ClubChatExitPresenter extends BasePresenter<ClubChatExitContract.View> implements ClubChatExitContract.Presenter {

    private ClubRepository repository;

    public ClubChatExitPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyJoinClub() {
        addDisposable(
                repository
                        .getMyJoinClub()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(myClubInfo -> {
                            getView().getMyJoinClub(myClubInfo);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getClubInfo(String clubId) {
        addDisposable(
                repository
                        .getClubInfo(clubId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(clubInfo -> {
                            getView().getClubInfo(clubInfo);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void exitClub(String clubId) {
        addDisposable(
                repository
                        .exitClub(clubId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> {
                            // The Boolean result is passed on unchecked, and the view decides what
                            // false means.
                            getView().exitClub(aBoolean);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })

        );
    }

    @Override
    public void joinClub(String cbClubId, String huanxinGroupId, String name, String org, String email, String country, String phone, String city) {
        addDisposable(
                repository
                        .joinClub(cbClubId, huanxinGroupId, name, org, email,
                                country, phone, city)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(apiResponse -> {
                            // Code 0 hands apiResponse.data to the view. Any other code shows the
                            // server message as a toast when it is not null and otherwise does
                            // nothing, so the view is not told of a rejected join.
                            if (apiResponse.code == 0) {
                                getView().joinClub(apiResponse.data);
                            } else if (apiResponse.message != null) {
                                Toaster.show(apiResponse.message);
                            }

                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getClubNotice(String clubId) {
        // clubId is forwarded unchanged, and the notice reaches the view only on success.
        addDisposable(
                repository
                        .getClubNotice(clubId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(clubNoticeInfo -> {
                            getView().getClubNotice(clubNoticeInfo);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }
}
