/*
 * Drives a club dynamic screen by turning each view request into one ClubRepository call, then
 * routing the emitted value to the View callback of the same name, or the error to showError.
 * Every call goes through SchedulerHelper.ioMain() and registers its subscription with
 * addDisposable, so the requests are independent of each other. The presenter keeps no state
 * besides the repository.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubDynamicPresenter extends BasePresenter<ClubDynamicContract.View>
        implements ClubDynamicContract.Presenter {

    private ClubRepository repository;

    public ClubDynamicPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDynamic(String dynamicId) {
        addDisposable(repository.getDynamic(dynamicId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().getDynamic(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getCommentList(int page, String dynamicId) {
        // page is converted with page + "" because the repository takes it as a String; for
        // example, page 3 is sent as "3".
        addDisposable(repository.getCommentList(page+"",dynamicId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().getCommentList(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void zanOrCancel(String dynamicId) {
        // Only the id is sent; the JoinClub that the repository emits is passed straight to the
        // view, and topOrCancel below follows the same pattern.
        addDisposable(repository.zanOrCancel(dynamicId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().zanOrCancel(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void dynamicComment(String id, String clubDynamicId, String content, String type, int position) {
        // Only id, clubDynamicId and content go to the repository; type and position stay local.
        // type, content and position are handed back to the view with the result.
        addDisposable(repository.dynamicComment(id, clubDynamicId, content).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().dynamicComment(result, type, content, position);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void delDynamic(String dynamicId) {
        // The view receives only the Boolean result, not the dynamicId, so it cannot tell from the
        // callback alone which item was deleted.
        addDisposable(repository.delDynamic(dynamicId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().delDynamic(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void topOrCancel(String dynamicId) {
        addDisposable(repository.topOrCancel(dynamicId).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().topOrCancel(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void checkUserClubAuth(String id) {
        addDisposable(repository.checkUserClubAuth(id).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().checkUserClubAuth(result);
        }, throwable -> {
            // Unlike every other handler in this presenter, a failed auth check passes true as
            // showError's second argument.
            getView().showError(throwable, true);
        }));
    }

    @Override
    public void ban(String content, String banType, String banId, String banModelType, String banModelDesc) {
        // The five values are forwarded in the order they arrive; because all are Strings, the
        // compiler will not catch a swapped pair.
        addDisposable(repository.ban(content, banType, banId, banModelType, banModelDesc).compose(SchedulerHelper.ioMain()).subscribe(result -> {
            getView().ban(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
