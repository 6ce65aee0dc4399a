/*
 * Drives the school screen by forwarding six requests to ClubRepository: school page,
 * currency-class page, camp list, filtered resource list, resource filter items and camp search.
 * Each method calls the repository, composes with SchedulerHelper.ioMain(), pushes the data to the
 * same-named view method and registers the subscription with addDisposable. Failures always go to
 * showError with false. No state beyond the repository is kept, so the methods can be called in
 * any order.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SchoolPresenter extends BasePresenter<SchoolContract.View> implements SchoolContract.Presenter {
    /**
     * Held for the presenter's lifetime; all six requests share it.
     */
    private ClubRepository repository;

    public SchoolPresenter(ClubRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getSchoolPage(String fineId) {
        // fineId is forwarded untouched; getCurrencyClassesPage and getCampsList take the same id.
        addDisposable(repository.getSchoolPage(fineId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(data -> {
                            getView().getSchoolPage(data);
                        }, e -> {
                            getView().showError(e, false);
                        }));
    }

    @Override
    public void getCurrencyClassesPage(String fineId) {
        addDisposable(repository.getCurrencyClassesPage(fineId)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getCurrencyClassesPage(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getCampsList(String fineId, String updateType) {
        // updateType is passed through as a string next to fineId; this presenter adds no meaning
        // or validation to it.
        addDisposable(repository.getCampsList(fineId,updateType)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getCampsList(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getResourceList(String page, String themeType, String languageType, String applyType, String difficulty,String keyword) {
        // Arguments keep the contract's order when handed to the repository, so swapping two
        // filter strings at the call site silently changes the query.
        addDisposable(repository.getResourceList(page,themeType,languageType,applyType,difficulty,keyword)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getResourceList(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getResourceItems() {
        // Takes no arguments; the returned ResourceItems go straight to the view.
        addDisposable(repository.getResourceItems()
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getResourceItems(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void searchCAmp(String name) {
        // The view receives a list, not a CampsInfo wrapper, which matches the contract's
        // searchCAmp signature.
        addDisposable(repository.searchCAmp(name)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().searchCAmp(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }
}
