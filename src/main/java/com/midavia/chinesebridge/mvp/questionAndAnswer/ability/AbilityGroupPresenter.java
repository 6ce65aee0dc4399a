/*
 * Loads the ability groups from the repository, switching threads with SchedulerHelper.ioMain. The
 * list is forwarded to the view's getAbilityGroup and any error to showError.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.ability;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class AbilityGroupPresenter extends BasePresenter<AbilityGroupContract.View>
        implements AbilityGroupContract.presenter {
    private QaRepository repository;

    public AbilityGroupPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAbilityGroup() {
        // The subscription goes to BasePresenter through addDisposable, so no request state is
        // kept in this class.
        addDisposable(repository
                .getAbilityGroupInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(resp -> getView().getAbilityGroup(resp),
                        err -> {
                            getView().showError(err, false);
                        }));
    }
}
