/*
 * Presenter for the passport-info step, built the same way as the other-info one: save hands the
 * id and PassportInfo to SignUpRepository.savePassportInfo and subscribes through
 * SchedulerHelper.ioMain.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.PassportInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Saves the passport form under the given id. The view hears the outcome through save or
 * showError.
 */
public class PassportInfoPresenter extends BasePresenter<PassportInfoContract.View> implements PassportInfoContract.Presenter {

    private SignUpRepository repository;

    public PassportInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id,PassportInfo passportInfo) {
        // Whatever the save emits is ignored; each success item calls the view's save, and an
        // error goes to showError with false.
        addDisposable(
                repository.savePassportInfo(id,passportInfo)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().save(),
                                throwable -> getView().showError(throwable, false)
                        )
        );
    }
}
