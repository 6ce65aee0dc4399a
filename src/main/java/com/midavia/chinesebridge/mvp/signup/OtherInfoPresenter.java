/*
 * Presenter for the other-info step: save hands the id and form to SignUpRepository.saveOtherInfo,
 * pipes the reply through the SchedulerHelper.ioMain transformer and registers the subscription
 * with addDisposable.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.OtherInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Saves the other-info form under the given id. The view hears the outcome through save or
 * showError.
 */
public class OtherInfoPresenter extends BasePresenter<OtherInfoContract.View> implements OtherInfoContract.Presenter {

    private SignUpRepository repository;

    public OtherInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id,OtherInfo otherInfo) {
        // The reply's value is ignored; any success item just triggers the view's save, and an
        // error goes to showError with false.
        addDisposable(
                repository.saveOtherInfo(id,otherInfo)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().save(),
                                throwable -> getView().showError(throwable, false)
                        )
        );
    }
}
