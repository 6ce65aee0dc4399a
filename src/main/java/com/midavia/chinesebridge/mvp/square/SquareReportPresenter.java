/*
 * Forwards report requests and the report-content lookup to a SquareRepository, then hands each
 * result or error to the attached view. Both methods follow the same chain: call the repository,
 * apply the SchedulerHelper.ioMain() transformer, subscribe with a success lambda and an error
 * lambda, and register the subscription through addDisposable. Each callback calls getView() when
 * the emission arrives.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * packageName：com.midavia.chinesebridge.mvp.square
 */
public class SquareReportPresenter extends BasePresenter<SquareReportContract.View> implements SquareReportContract.Presenter {

    /**
     * Set once by the constructor and shared by both requests; nothing else in this class assigns
     * it.
     */
    private SquareRepository squareRepository;

    public SquareReportPresenter(SquareRepository squareRepository) {
        this.squareRepository = squareRepository;
    }

    @Override
    public void ban(String content, String banType, String banId, String banModelType, String banModelDesc) {
        // The five report arguments reach the repository unchanged and in the same order, but the
        // view gets back only the result.
        addDisposable(squareRepository.ban(content, banType, banId, banModelType, banModelDesc)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().ban(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void banContent() {
        addDisposable(squareRepository.banContent()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().banContent(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
