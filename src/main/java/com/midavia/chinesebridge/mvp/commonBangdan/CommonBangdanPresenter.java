/*
 * Turns each CommonBangdanContract request into one repository call, composes it with
 * SchedulerHelper.ioMain(), and passes the subscription to addDisposable. BangdanRepository
 * supplies the lists, their options and the vote calls, while getCodeStr alone uses DubRepository.
 * Each success hands the emitted value unchanged to the matching View callback. Nothing is cached
 * between calls, so each call subscribes to a new stream.
 */
package com.midavia.chinesebridge.mvp.commonBangdan;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * 类骨架： 需要 view,presenter
 * 主要作用： 定义具体的页面presenter
 */

public class CommonBangdanPresenter extends BasePresenter<CommonBangdanContract.View> implements CommonBangdanContract.Presenter {
    /**
     * Source of every bangdan stream used here: both page lists, both list-plus-options calls and
     * both vote calls.
     */
    private BangdanRepository repository;
    private DubRepository dubRepository;

    /**
     * The constructor stores both repositories as given, so a null one fails only when a method
     * that uses it is called.
     */
    public CommonBangdanPresenter(BangdanRepository repository, DubRepository dubRepository) {
        this.repository = repository;
        this.dubRepository = dubRepository;
    }

    @Override
    public void getTopBangDan(int page) {
        // Every request here runs through SchedulerHelper.ioMain() and its subscription goes to
        // addDisposable. On error getVoteState tells the view nothing; the other methods report
        // failures through showError.
        addDisposable(repository.getEndListPageList(page).compose(SchedulerHelper.ioMain()).subscribe(topBangDan -> {
            getView().topBangDanLoaded(topBangDan);
        }, throwable -> {
            getView().showError(throwable, false);
        }));

    }

    @Override
    public void getProceedBangDan(int page) {
        // Same shape as getTopBangDan, but reads getProceedListPageList with the same page
        // argument.
        addDisposable(repository.getProceedListPageList(page).compose(SchedulerHelper.ioMain()).subscribe(proceedBangDan -> {
            getView().proceedBangDanLoaded(proceedBangDan);
        }, throwable -> {
            getView().showError(throwable, false);
        }));


    }

    @Override
    public void getTopBangDanAndOptions(String bangDanId) {
        // The parameter is named bangDanId here and bangdanId in the contract; Java matches by
        // position, so the value passes through unchanged.
        addDisposable(repository.getEndListAndOptions(bangDanId).compose(SchedulerHelper.ioMain()).subscribe(topBangDanAndOptions -> {
            getView().topBangDanAndOptionsLoaded(topBangDanAndOptions);
        }, throwable -> {
            getView().showError(throwable, false);
        }));

    }

    @Override
    public void getProceedBangDanAndOptions(String bangDanId, String conditionCode) {
        // conditionCode goes only to the repository and is not echoed back to the view.
        addDisposable(repository.getProceedListAndOptions(bangDanId, conditionCode).compose(SchedulerHelper.ioMain()).subscribe(proceedBangDanAndOptions -> {
            getView().proceedBangDanAndOptionsLoaded(proceedBangDanAndOptions);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void voteSomeOptionsUp(String bangdanId, String optionIds, String checkCode) {
        // The VoteState arrives through the same voteStateLoaded callback that getVoteState uses,
        // so the callback alone does not show which call produced it.
        addDisposable(repository.voteSomeOptionsUp(bangdanId, optionIds, checkCode).compose(SchedulerHelper.ioMain()).subscribe(voteState -> {
            getView().voteStateLoaded(voteState);
        }, throwable -> {
            getView().showError(throwable, false);
        }));

    }

    @Override
    public void getVoteState(String bangDanId, String optionId) {
        // This calls voteSomeOptions, not voteSomeOptionsUp. It takes a single optionId and no
        // checkCode.
        addDisposable(repository.voteSomeOptions(bangDanId, optionId).compose(SchedulerHelper.ioMain()).subscribe(voteState -> {
            getView().voteStateLoaded(voteState);
        }, throwable -> {
        }));

    }

    @Override
    public void getCodeStr(String module) {
        // This goes to dubRepository rather than the bangdan repository. Its errors reach the
        // view through showError.
        addDisposable(dubRepository.getCodeStr(module).compose(SchedulerHelper.ioMain()).subscribe(codeStr -> {
            getView().getCodeStr(codeStr);
        }, throwable -> {
            getView().showError(throwable, false);
        }));

    }
}
