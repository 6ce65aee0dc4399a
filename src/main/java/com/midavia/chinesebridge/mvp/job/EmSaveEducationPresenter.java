/*
 * Forwards an EmSaveEducation to EmRepository.saveEducation and subscribes to the result. On each
 * emission it calls the view's argument-less saveEducation, and on error it calls showError with
 * false.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmSaveEducation;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EmSaveEducationPresenter extends BasePresenter<EmSaveEducationContract.View> implements EmSaveEducationContract.Presenter {

    private EmRepository repository;
    public EmSaveEducationPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveEducation(EmSaveEducation emSaveEducation) {
        addDisposable(repository.saveEducation(emSaveEducation)
                .compose(SchedulerHelper.ioMain())
                .subscribe(i -> {
                    getView().saveEducation();
                }, e -> getView().showError(e, false)));
    }
}
