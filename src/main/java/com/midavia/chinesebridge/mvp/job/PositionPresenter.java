/*
 * Fetches first-level trades from EmRepository.getFirstGradePosition and second-level trades from
 * getSecondGradePosition, and delivers each List of Trade to the matching view callback.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class PositionPresenter extends BasePresenter<PositionContract.View> implements PositionContract.Presenter {

    private EmRepository repository;
    public PositionPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getFirstPos() {
        addDisposable(repository.getFirstGradePosition()
                .compose(SchedulerHelper.ioMain())
                .subscribe(tradeList -> {
                    getView().getFirstPos(tradeList);
                }, e -> getView().showError(e, false)));


    }

    @Override
    public void getSecondPos(String parentId) {
        addDisposable(repository.getSecondGradePosition(parentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(tradeList -> {
                    // parentId is captured from the call and sent back with the list, so the view
                    // can tell which parent the result belongs to even when several requests
                    // overlap.
                    getView().getSecondPos(tradeList, parentId);
                }, e -> getView().showError(e, false)));
    }
}
