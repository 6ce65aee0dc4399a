/*
 * Sends a club join form and loads club details through ClubRepository. joinClub checks the
 * response envelope before calling the view, while getClubInfo passes ClubInfo straight through.
 * Stream errors from either go to showError with false.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.util.Toaster;

public class ClubJoinPresenter extends BasePresenter<ClubJoinContract.View> implements ClubJoinContract.Presenter {
    private ClubRepository repository;

    public ClubJoinPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void joinClub(String cbClubId, String huanxinGroupId, String name, String org, String email, String country, String phone, String city) {
        addDisposable(repository.joinClub(cbClubId, huanxinGroupId, name, org, email, country, phone, city)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // Only a code of 0 reaches the view, with response.data. For any other code,
                    // say 1, the view is not called and the server message is toasted if present.
                    // A non-zero code with a null message therefore shows nothing.
                    if (response.code == 0) {
                        getView().joinClub(response.data);
                    } else {
                        if (response.message != null) {
                            Toaster.show(response.message);
                        }
                    }
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getClubInfo(String clubId) {
        addDisposable(repository.getClubInfo(clubId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(info -> getView().getClubInfo(info),
                        throwable -> getView().showError(throwable, false)));
    }
}
