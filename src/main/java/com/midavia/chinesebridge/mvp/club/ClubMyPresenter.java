/*
 * Serves the user's own club screen by turning each view request into one ClubRepository call and
 * handing the outcome back to ClubMyContract.View. Every method follows the same path: build the
 * repository stream, apply SchedulerHelper.ioMain(), subscribe with a success handler that calls
 * the same-named view method and an error handler that calls showError(throwable, false), then
 * register the subscription through addDisposable. The repository is the only state, set once in
 * the constructor, and no method needs another to have run first.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.util.Toaster;

public class ClubMyPresenter extends BasePresenter<ClubMyContract.View> implements ClubMyContract.Presenter {

  /**
   * Supplies every request this presenter makes; it is assigned only by the constructor.
   */
  private ClubRepository repository;

  public ClubMyPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getMyJoinClub() {
    addDisposable(repository.getMyJoinClub()
        .compose(SchedulerHelper.ioMain())
        .subscribe(joinClubList -> getView().getMyJoinClub(joinClubList),
            throwable -> getView().showError(throwable, false)));
  }

  @Override public void getNearClub() {
    addDisposable(repository.getNearClub()
        .compose(SchedulerHelper.ioMain())
        .subscribe(recommendClubModelList -> getView().getNearClub(recommendClubModelList),
            throwable -> getView().showError(throwable, false)));
  }

  @Override public void checkUserClubAuth(String id) {
    addDisposable(repository.checkUserClubAuth(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(userClubAuth -> getView().checkUserClubAuth(userClubAuth),
            throwable -> getView().showError(throwable, false)));
  }

  /**
   * The page number is sent as text built by string concatenation, so current 3 becomes "3"; the
   * result goes to the view unchanged.
   */
  @Override public void getClubDynamic(String id, int current) {
    addDisposable(repository.getClubDynamic(id,current + "")
        .compose(SchedulerHelper.ioMain())
        .subscribe(heatClubDynamicData -> getView().getClubDynamic(heatClubDynamicData),
            throwable -> getView().showError(throwable, false)));
  }

  /**
   * Forwards all eight registration fields to the repository in the given order, and inspects the
   * response envelope instead of passing it through whole.
   */
  @Override public void joinClub(String cbClubId, String huanxinGroupId, String name, String org, String email,
      String country, String phone, String city) {
    addDisposable(
        repository.joinClub(cbClubId, huanxinGroupId, name, org, email, country, phone, city).compose(SchedulerHelper.ioMain()).subscribe(apiResponse -> {
          // A code of 0 counts as success, and only the data field reaches the view; for example,
          // code 0 leads to getView().joinClub(apiResponse.data).
          if (apiResponse.code == 0){
            getView().joinClub(apiResponse.data);
          }else if (apiResponse.message != null){
            Toaster.show(apiResponse.message);
          }
        }, throwable -> getView().showError(throwable,false))
    );
  }

  @Override public void getNewOfActivity(String id) {
    addDisposable(
        repository.getNewOfActivity(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(clubActivityModel -> getView().getNewOfActivity(clubActivityModel)
            , throwable -> getView().showError(throwable, false))
    );
  }

  /**
   * Only id goes to the repository; item and position are captured by the lambda and handed back
   * to the view with the result, untouched.
   */
  @Override public void zanOrCancel(String id, HeatClubDynamicData.RecordsDTO item, int position) {
    addDisposable(repository.zanOrCancel(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(b -> getView().zanOrCancel(b,item,position)
            , throwable -> getView().showError(throwable, false))
    );
  }

  /**
   * id, clubDynamicId and content go out in that order, and the view receives the emitted Boolean
   * as is.
   */
  @Override public void dynamicComment(String id, String clubDynamicId, String content) {
    addDisposable(
        repository.dynamicComment(id,clubDynamicId,content)
        .compose(SchedulerHelper.ioMain())
        .subscribe(aBoolean -> getView().dynamicComment(aBoolean)
        , throwable -> getView().showError(throwable, false)));
  }

  @Override public void getActivityLast(String id) {
    addDisposable(
        repository.getActivityLast(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(clubActivityLastInfos -> getView().getActivityLast(clubActivityLastInfos)
            , throwable -> getView().showError(throwable, false))
    );
  }

  @Override public void getClubNotice(String id) {
    addDisposable(repository.getClubNotice(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(clubNoticeInfo -> getView().getClubNotice(clubNoticeInfo)
            , throwable -> getView().showError(throwable, false)));
  }

  @Override public void getDynamic(String id) {
    addDisposable(
        repository.getDynamic(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(dynamicInfo -> getView().getDynamic(dynamicInfo)
        , throwable -> getView().showError(throwable, false))
    );
  }

  @Override public void getCountInfo() {
    addDisposable(repository.getCountInfo()
        .compose(SchedulerHelper.ioMain())
        .subscribe(countConsumeInfos -> getView().getCountInfo(countConsumeInfos),
            throwable -> getView().showError(throwable,false))
    );
  }


}
