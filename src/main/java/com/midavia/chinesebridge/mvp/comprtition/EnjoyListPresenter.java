/*
 * Forwards each EnjoyListContract request to CompetitionRepository, composes the stream with
 * SchedulerHelper.ioMain(), registers it through addDisposable, and delivers the result or the
 * error to the view. The two methods differ only in their key and result type, and neither keeps
 * state between calls.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EnjoyListPresenter extends BasePresenter<EnjoyListContract.View> implements EnjoyListContract.Presenter {
    private CompetitionRepository repository;

    public EnjoyListPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getVideoAnswerBangDanInfoList(String videoId) {
        // videoId is passed as given, and the VideoSortList is handed to the view without change.
        addDisposable(repository.getVideoAnswerBangDanInfoList(videoId).compose(SchedulerHelper.ioMain()).subscribe(videoSortList -> {
            getView().getVideoAnswerBangDanInfoList(videoSortList);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getAllVideoAnswerBangDanInfoList(String competitionId) {
        // This takes a competition id rather than a video id, and the result is a
        // VideoAllSortList, a separate type.
        addDisposable(repository.getAllVideoAnswerBangDanInfoList(competitionId).compose(SchedulerHelper.ioMain()).subscribe(allSortList -> {
            getView().getAllVideoAnswerBangDanInfoList(allSortList);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
