/*
 * Saves an EmSaveCompetition through EmRepository.saveGameInfo, a method whose name differs from
 * the presenter's save, and reports success to the view's save.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmSaveCompetition;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EmSaveGameInfoPresenter extends BasePresenter<EmSaveGameInfoContract.View> implements EmSaveGameInfoContract.Presenter {

    private EmRepository repository;
    public EmSaveGameInfoPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(EmSaveCompetition emSaveCompetition) {
        addDisposable(repository.saveGameInfo(emSaveCompetition)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().save();
                }, e -> getView().showError(e, false)));
    }
}
