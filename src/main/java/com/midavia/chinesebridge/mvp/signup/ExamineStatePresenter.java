/*
 * Loads the list of examine statuses and saves one examine result through SignUpRepository, each
 * request composed with SchedulerHelper.ioMain(), kept via addDisposable, and reported to the View
 * or to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ExamineStatePresenter extends BasePresenter<ExamineStateContact.View> implements ExamineStateContact.Presenter {

    private SignUpRepository repository;

    public ExamineStatePresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getExamineResultList() {
        addDisposable(repository.getStatusList().compose(SchedulerHelper.ioMain())
                .subscribe(state -> getView().getExamineResultList(state), e -> getView().showError(e, false)));
    }

    @Override
    public void saveExamineResult(String id, String status, String userName
            , String competitionId) {
        // All four strings go to the repository in the order given; the response is ignored and
        // saveExamineResult() on the View carries no data.
        addDisposable(repository.saveExamineResult(id, status, userName, competitionId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().saveExamineResult(), e -> getView().showError(e, false)));
    }
}
