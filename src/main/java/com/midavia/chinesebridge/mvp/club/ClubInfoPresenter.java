/*
 * Serves a club info screen by mapping each of its six requests to one ClubRepository call and
 * passing the emitted value to the like-named View method, or the error to showError with false.
 * Subscriptions go through SchedulerHelper.ioMain() and are handed to addDisposable, and the only
 * state kept is the repository.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubInfoPresenter extends BasePresenter<ClubInfoContract.View>
    implements ClubInfoContract.Presenter {

  private ClubRepository repository;

  public ClubInfoPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getHeatClubDynamic(int page, String clubId) {
    addDisposable(
        repository.getHeatClubDynamic(page + "", clubId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getHeatClubDynamic(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  @Override public void getCountInfo() {
    addDisposable(
        repository.getCountInfo().compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getCountInfo(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  @Override public void getActivityBannerList() {
    addDisposable(
        repository.getActivityBannerList().compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getActivityBannerList(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  /**
   * record and position never reach the repository; the lambda captures them and returns them with
   * the JoinClub, so the view gets them back exactly as it passed them.
   */
  @Override public void zanOrCancel(String dynamicId, HeatClubDynamicData.RecordsDTO record,int position) {
    addDisposable(repository.zanOrCancel(dynamicId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
      getView().zanOrCancel(result, record,position);
    }, throwable -> {
      getView().showError(throwable, false);
    }));
  }

  @Override public void dynamicComment(String id, String clubDynamicId,String content) {
    addDisposable(repository.dynamicComment(id, clubDynamicId,content).compose(SchedulerHelper.ioMain()).subscribe(result -> {
      // Only the Boolean result reaches the view; id, clubDynamicId and content are not echoed
      // back the way ClubDynamicPresenter echoes its values.
      getView().dynamicComment(result);
    }, throwable -> {
      getView().showError(throwable, false);
    }));
  }

  @Override public void getDynamic(String dynamicId) {
    addDisposable(repository.getDynamic(dynamicId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
      getView().getDynamic(result);
    }, throwable -> {
      getView().showError(throwable, false);
    }));
  }
}
