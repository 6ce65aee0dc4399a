package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Loads dynamic, notice or media lists for the latest-news view. Failures and a missing list reach
 * the view as showEmptyView; getCompetitionDynamic passes an empty page on as it is.
 */
public class LatestNewsPresenter extends BasePresenter<LatestNewsContract.View> implements LatestNewsContract.Presenter {

    private CompetitionRepository repository;

    public LatestNewsPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCompetitionDynamic(int page, int size, String type, String key) {
        addDisposable(repository.getCompetitionDynamicOrNoticeOrMedia(page, size, type, key)
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionDynamic -> {
                            // An empty page goes to the view too, which clears the list on page 1
                            // and steps pageNum back after a load-more.
                            if (competitionDynamic.getList()!=null) {
                                getView().getCompetitionDynamic(competitionDynamic.getList());
                            } else {
                                getView().showEmptyView();
                            }
                        }
                        , throwable -> {
                            // Errors never go to showError here. The view shows the same empty
                            // state as for no results.
                            getView().showEmptyView();
                        }));

    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMediaAll(int page, int size, String type, String[] key) {
        addDisposable(repository.getCompetitionDynamicOrNoticeOrMediaAll(page, size, type, key)
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionDynamic -> {
                            // Same rule as the single-key request: only a non-empty list is passed
                            // on.
                            if (competitionDynamic.getList()!=null&&!competitionDynamic.getList().isEmpty()) {
                                getView().getCompetitionDynamicOrNoticeOrMediaAll(competitionDynamic.getList());
                            } else {
                                getView().showEmptyView();
                            }
                        }
                        , throwable -> {
                            getView().showEmptyView();
                        }));
    }


}
