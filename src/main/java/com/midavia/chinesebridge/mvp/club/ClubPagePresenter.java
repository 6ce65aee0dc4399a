/*
 * Drives a single club's page: each request becomes one ClubRepository call whose stream is passed
 * through SchedulerHelper.ioMain(), subscribed, and registered with addDisposable. Results go to
 * the same-named ClubPageContract.View method and failures go to showError(throwable, false).
 * Joining a club is the one method that checks the response itself, either forwarding its data or
 * showing a toast. The repository, set in the constructor, is the only state.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.util.Toaster;

public class ClubPagePresenter extends BasePresenter<ClubPageContract.View> implements ClubPageContract.Presenter {

    private ClubRepository repository;

    public ClubPagePresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClubInfo(String id) {
        addDisposable(
                repository.getClubInfo(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        clubInfo -> getView().getClubInfo(clubInfo), throwable -> getView().showError(throwable, false))

        );
    }

    @Override
    public void getClubDynamic(String id, int current) {
        // current is turned into text by concatenation before the call, so page 1 is sent as "1".
        addDisposable(repository.getClubDynamic(id, current + "").compose(SchedulerHelper.ioMain()).subscribe(heatClubDynamicData -> getView().getClubDynamic(heatClubDynamicData), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void joinClub(String cbClubId, String huanxinGroupId, String name, String org, String email, String country, String phone, String city) {
        // All eight fields are forwarded in order; the subscriber unwraps the response envelope
        // instead of passing it on.
        addDisposable(
                repository.joinClub(cbClubId, huanxinGroupId, name, org, email, country, phone, city).compose(SchedulerHelper.ioMain()).subscribe(apiResponse -> {
                    // Code 0 is success, and only apiResponse.data reaches the view.
                    if (apiResponse.code == 0) {
                        getView().joinClub(apiResponse.data);
                    } else if (apiResponse.message != null) {
                        Toaster.show(apiResponse.message);
                    }
                }, throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void zanOrCancel(String id, HeatClubDynamicData.RecordsDTO item, int position) {
        // The repository sees only id; item and position ride along in the lambda and return to
        // the view with the JoinClub result.
        addDisposable(
                repository.zanOrCancel(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(b -> getView().zanOrCancel(b,item,position)
                                , throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void dynamicComment(String id, String clubDynamicId, String content) {
        // id, clubDynamicId and content go out in that order, and the view gets back the emitted
        // Boolean as is.
        addDisposable(
                repository.dynamicComment(id,clubDynamicId,content)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> getView().dynamicComment(aBoolean)
                                , throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getDynamic(String id) {
        addDisposable(
                repository.getDynamic(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(dynamicInfo -> getView().getDynamic(dynamicInfo)
                                , throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void getActivityLast(String id) {
        addDisposable(
                repository.getActivityLast(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(clubActivityLastInfos -> getView().getActivityLast(clubActivityLastInfos)
                                , throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void getClubNotice(String id) {
        addDisposable(repository.getClubNotice(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(clubNoticeInfo -> getView().getClubNotice(clubNoticeInfo)
                        , throwable -> getView().showError(throwable, false)));
    }
}
