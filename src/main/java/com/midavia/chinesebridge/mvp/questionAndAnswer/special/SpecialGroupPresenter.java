/*
 * Loads the special-practice group list for a given type from QaRepository. It passes the list to
 * the view, or passes any error to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.special;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SpecialGroupPresenter extends BasePresenter<SpecialGroupContract.View> implements SpecialGroupContract.presenter {
    private QaRepository repository;

    public SpecialGroupPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSpecialPracticeGroup(String type) {
        // The subscription is given to addDisposable. The repository's list reaches the view
        // exactly as emitted, with no filtering or sorting here.
        addDisposable(repository.getSpecialPracticeGroup(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaSpecialPracticeGroups -> {
                    getView().getSpecialPracticeGroup(qaSpecialPracticeGroups);
                }, e -> getView().showError(e, false)));

    }
}
