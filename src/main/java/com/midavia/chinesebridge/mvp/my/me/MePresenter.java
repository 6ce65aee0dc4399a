/*
 * Loads the data for the user's own profile screen through MyRepository: a count summary, user
 * info, a sign-in call and a new-medal flag. Each public method starts one independent request,
 * composes it with SchedulerHelper.ioMain(), registers the subscription with addDisposable, and
 * hands the result or the error to the attached view. The methods share no state besides the
 * repository, so they can be called in any order.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.DynamicVideoAttentionCount;
import com.midavia.chinesebridge.model.my.UserInfo;
import com.midavia.chinesebridge.model.my.UserSignIn;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MePresenter extends BasePresenter<MeContact.View>
        implements MeContact.Presenter {
    /**
     * Set once by the constructor and never reassigned; every request in this presenter goes
     * through it.
     */
    private MyRepository repository;

    public MePresenter(MyRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getUserDynamicVideoAttentionCount() {
        addDisposable(repository.getUserDynamicVideoAttentionCount()
                .compose(SchedulerHelper.<DynamicVideoAttentionCount>ioMain())
                .subscribe(dynamicListModel -> getView().getUserDynamicVideoAttentionCount(dynamicListModel),
                        error -> getView().showError(error, false)));
    }

    @Override
    public void getUserInfoById() {
        addDisposable(repository.getUserInfoById()
                .compose(SchedulerHelper.<UserInfo>ioMain())
                .subscribe(singlePanelModels -> getView().getUserInfoById(singlePanelModels),
                        error -> getView().showError(error, false)));
    }

    @Override
    public void userSignIn() {
        // Sign-in and the medal check pass true as showError's second argument, while the two
        // loading calls pass false.
        addDisposable(repository.userSignIn()
                .compose(SchedulerHelper.<UserSignIn>ioMain())
                .subscribe(rank -> getView().userSignIn(rank),
                        error -> getView().showError(error, true)));
    }

    @Override
    public void getNewMedal() {
        addDisposable(repository.getNewMedal()
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(rank -> getView().getNewMedal(rank),
                        error -> getView().showError(error, true)));
    }
}
