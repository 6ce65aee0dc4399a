/*
 * Loads study resources through HomeRepository and passes each result to the view callback of the
 * same name. Each of the six methods opens one independent subscription registered with
 * addDisposable, so requests may overlap and finish in any order. Errors go to showError with
 * false. The presenter holds no paging or filter state, so callers pass the page and filters on
 * every getResourceList call.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class StudyChinaPresenter extends BasePresenter<StudyChinaContract.View> implements StudyChinaContract.Presenter {
    private HomeRepository repository;

    public StudyChinaPresenter(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getResourceById(String rescourceId) {
        // The id is passed through unchanged, and the view gets the RescourceById object as
        // returned.
        addDisposable(repository.getResourceById(rescourceId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(info -> getView().getResourceById(info),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getAppList() {
        addDisposable(repository.getAppList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getAppList(list),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getHotResourceList() {
        addDisposable(repository.getHotResourceList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(records -> getView().getHotResourceList(records),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getResourceList(int currentPage, String classificationId, String levelId, String key) {
        // Page number, classification, level and key are forwarded in this order. The view
        // receives the whole ResourceList rather than its records.
        addDisposable(repository.getResourceList(currentPage, classificationId, levelId, key)
                .compose(SchedulerHelper.ioMain())
                .subscribe(records -> getView().getResourceList(records),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getResourceClassAndLevelList() {
        addDisposable(repository.getResourceClassAndLevelList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(classAndLevelList -> getView().getResourceClassAndLevelList(classAndLevelList),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveNewOfLearnResource() {
        // Takes no arguments; the Boolean result from the repository goes straight to the view.
        addDisposable(repository.saveNewOfLearnResource()
                .compose(SchedulerHelper.ioMain())
                .subscribe(resource -> getView().saveNewOfLearnResource(resource),
                        throwable -> getView().showError(throwable, false)));
    }
}
