/*
 * Saves a GuardianInfo through SignUpRepository, with the request composed by
 * SchedulerHelper.ioMain() and its subscription kept through addDisposable, while failures go to
 * showError(e, false). It implements a package-private Presenter, so this class has to stay in the
 * same package.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.GuardianInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GuardianInfoPresenter extends BasePresenter<GuardianInfoContact.View>
        implements GuardianInfoContact.Presenter {

    private SignUpRepository repository;

    public GuardianInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, GuardianInfo guardianInfo) {
        // Keyed by the id alone. The response is discarded, and only success or failure
        // reaches the view.
        addDisposable(repository.saveGuardianInfo(id, guardianInfo).compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().save(), e -> getView().showError(e, false)));
    }
}
