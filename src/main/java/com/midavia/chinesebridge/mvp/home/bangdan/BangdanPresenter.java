/*
 * Implements the BangDan presenter over BangdanRepository. Each method starts a repository
 * request, composes it with SchedulerHelper.ioMain(), registers it through addDisposable and
 * passes the emitted value to the matching Loaded callback on the View. Every error handler is
 * empty, so after a failure the View gets no callback and keeps whatever it showed before.
 */
package com.midavia.chinesebridge.mvp.home.bangdan;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class BangdanPresenter extends BasePresenter<BangdanContract.View> implements BangdanContract.Presenter {

    /**
     * The one data source, injected through the constructor.
     */
    private BangdanRepository repository;

    public BangdanPresenter(BangdanRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getTopBangDan(int pageNum) {
        // Calls getTopBangDanList rather than a same-named method, passing pageNum through without
        // a bounds check.
        addDisposable(repository.getTopBangDanList(pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(topBangDan -> {
                    getView().topBangDanLoaded(topBangDan);
                }, throwable -> {
                }));
    }

    @Override
    public void getProceedBangDan(int pageNum) {
        // Same flow as getTopBangDan but for proceeding lists via getProceedBangDanList.
        addDisposable(repository.getProceedBangDanList(pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(proceedBangDan -> {
                    getView().proceedBangDanLoaded(proceedBangDan);
                }, throwable -> {
                }));
    }

    @Override
    public void getTopBangDanAndOptions(String id) {
        addDisposable(repository.getTopBangDanAndOptions(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().topBangDanAndOptionsLoaded(result);
                }, throwable -> {
                }));
    }

    @Override
    public void getVoteState(String bangDanId, String optionId) {
        // Submits a vote through repository.vote, so each call casts a vote rather than only
        // reading state; the View receives the VoteState that results.
        addDisposable(repository.vote(bangDanId, optionId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().voteStateLoaded(result);
                }, throwable -> {
                }));
    }

    @Override
    public void getProceedBangDanAndOptions(String bangDanId, String conditionCode) {
        // conditionCode is sent to the repository as given; this presenter does no validation.
        addDisposable(repository.getProceedBangDanAndOptions(bangDanId, conditionCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().proceedBangDanAndOptionsLoaded(result);
                }, throwable -> {
                }));
    }
}
