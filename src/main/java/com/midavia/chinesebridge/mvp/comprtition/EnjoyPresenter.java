/*
 * Serves the enjoy page by making each request into one CompetitionRepository call, composed with
 * SchedulerHelper.ioMain() and registered through addDisposable. Success goes to the View callback
 * of the same name and failure to showError(throwable, false). getVideoAnswerInfo and
 * getVideoAnswerUser use the same videoId but neither reads the other's result, so they can be
 * called in either order.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EnjoyPresenter extends BasePresenter<EnjoyContract.View> implements EnjoyContract.Presenter {
    private CompetitionRepository repository;

    public EnjoyPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getVideoList(String competitionId, String modelTypeCode) {
        // modelTypeCode goes both to the repository and back to the view with the list.
        addDisposable(repository.getVideoList(competitionId, modelTypeCode).compose(SchedulerHelper.ioMain()).subscribe(videoBeans -> {
            getView().getVideoList(videoBeans, modelTypeCode);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getVideoAnswerInfo(String videoId) {
        // The info object goes to the view exactly as the repository emits it.
        addDisposable(repository.getVideoAnswerInfo(videoId).compose(SchedulerHelper.ioMain()).subscribe(info -> {
            getView().getVideoAnswerInfo(info);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getVideoAnswerUser(String videoId) {
        // The emitted Boolean goes to the view unchanged; a false value is delivered like true,
        // not routed to showError.
        addDisposable(repository.getVideoAnswerUser(videoId).compose(SchedulerHelper.ioMain()).subscribe(user -> {
            getView().getVideoAnswerUser(user);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
