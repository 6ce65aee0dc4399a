/*
 * Loads rank lists and the settlement record from QaRepository for the rank view. Unlike the other
 * presenters here, failures go to dedicated view callbacks, getRankListError and getRecordError,
 * and the exception itself is dropped.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.rank;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Function:榜单
 */
public class RankPresenter extends BasePresenter<RankContract.View> implements RankContract.presenter {

    private QaRepository repository;

    public RankPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getRankList(int type, String period) {
        // type and period reach getQaRankList as received, with no check here. A failure calls
        // getRankListError with no details.
        addDisposable(repository.getQaRankList(type, period)
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaRankList -> {
                    getView().getRankList(qaRankList);
                }, e ->  getView().getRankListError()));
    }

    @Override
    public void getMyListOfMonthSettlement() {
        // An error here calls getRecordError rather than getRankListError, so the view can tell
        // which of the two requests failed.
        addDisposable(repository.getMyListOfMonthSettlement()
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaRankRecord -> {
                    getView().getMyListOfMonthSettlement(qaRankRecord);
                }, e -> getView().getRecordError()));
    }


}
