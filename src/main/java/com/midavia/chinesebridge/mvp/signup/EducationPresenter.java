/*
 * Fulfils the education step through SignUpRepository: each method issues one request, composes it
 * with SchedulerHelper.ioMain(), keeps the subscription via addDisposable, and passes the result
 * straight to the matching View callback, or the error to showError(e, false). save is the only
 * call that sends form data; the others fetch lists.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.EducationInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EducationPresenter extends BasePresenter<EducationContact.View> implements EducationContact.Presenter {

    private SignUpRepository repository;

    public EducationPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, EducationInfo educationInfo) {
        // The response is dropped, so the View's save() learns only that a value arrived.
        addDisposable(repository.saveEducationalExperience(id, educationInfo).compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().save(), e -> getView().showError(e, false)));
    }

    @Override
    public void findCompetitionClassifications() {
        addDisposable(repository.findCompetitionClassifications().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().findCompetitionClassifications(list)
                        , e -> getView().showError(e, false)));
    }

    @Override
    public void findCompetitionByClassification(String competitionClassificationId) {
        addDisposable(repository.findCompetitionByClassification(competitionClassificationId).compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().findCompetitionByClassification(list), e -> getView().showError(e, false)));
    }

    @Override
    public void getCompetitionActivities() {
        addDisposable(repository.getCompetitionActivities().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getCompetitionActivities(list), e -> getView().showError(e, false)));
    }

    @Override
    public void getSessionAndYearList(String competitionActivityId) {
        // The contract's getSessionAndYearList maps to the repository's getActivitySessionOrYear,
        // and the id is passed as given.
        addDisposable(repository.getActivitySessionOrYear(competitionActivityId).compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getSessionAndYearList(list), e -> getView().showError(e, false)));
    }
}
