package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Every request goes to CompetitionRepository, and every failure is passed to the view's showError
 * with false.
 */
public class CompetitionPresenter extends BasePresenter<CompetitionContract.View> implements CompetitionContract.Presenter {
    private CompetitionRepository repository;

    public CompetitionPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getHotClubList() {
        addDisposable(repository.getHotClubList().compose(SchedulerHelper.ioMain()).subscribe(clubInfos -> {
            getView().getHotClubList(clubInfos);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getTempCompetitionWorksEndPage(String competitionId, String userId) {
        addDisposable(repository.getTempCompetitionWorksEndPage(competitionId, userId).compose(SchedulerHelper.ioMain()).subscribe(competitionWorks -> {
            getView().getTempCompetitionWorksEndPage(competitionWorks);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getCompetition(String competitionId, String userId) {
        addDisposable(repository.getCompetition(competitionId, userId).compose(SchedulerHelper.ioMain()).subscribe(competition -> {
            getView().getCompetition(competition);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getBackVideoList(String competitionId, String show, String userId) {
        addDisposable(repository.getBackVideoList(competitionId,show, userId).compose(SchedulerHelper.ioMain()).subscribe(backVideoList -> {
            getView().getBackVideoList(backVideoList);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getHotTopicPage(String competitionId,String cartoon, String start) {
        addDisposable(repository.getHotTopicPage(competitionId, cartoon, start).compose(SchedulerHelper.ioMain()).subscribe(topicItemBasePageData -> {
            getView().getHotTopicPage(topicItemBasePageData);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getEndTime(String s) {
        addDisposable(repository.getEndTime(s).compose(SchedulerHelper.ioMain()).subscribe(endTime -> {
            getView().getEndTime(endTime);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMedia(int currentPage, int pageSize, String testId, String url) {
        // The view callback receives testId, the third argument, as its String parameter. url is
        // only sent to the repository.
        addDisposable(repository.getCompetitionDynamicOrNoticeOrMedia(currentPage, pageSize, testId, url)
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionDynamic -> {
                    getView().getCompetitionDynamicOrNoticeOrMedia(competitionDynamic, testId);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getAppEntranceList(String s, String url) {
        // url is not sent to the repository. It only travels to the view with the entrance list.
        addDisposable(repository.getAppEntranceList(s).compose(SchedulerHelper.ioMain()).subscribe(appEntrances -> {
            getView().getAppEntranceList(appEntrances, url);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getAppEntranceById(String s, String url) {
        // As in getAppEntranceList, only s reaches the repository, and url is echoed to the view.
        addDisposable(repository.getAppEntranceById(s).compose(SchedulerHelper.ioMain()).subscribe(appEntrance -> {
            getView().getAppEntranceById(appEntrance, url);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getOverseasDivisionList(String s) {
        addDisposable(repository.getOverseasDivisionList(s).compose(SchedulerHelper.ioMain()).subscribe(divisions -> {
            getView().getOverseasDivisionList(divisions);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void queryIsOnlineAnswer(int type, String s) {
        // type stays on the client: the repository sees only s, and type is returned with the
        // answer.
        addDisposable(repository.queryIsOnlineAnswer(s).compose(SchedulerHelper.ioMain()).subscribe(answer -> {
            getView().queryIsOnlineAnswer(answer, type);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getVideoList(String s, String title) {
        // title is sent to the repository and also handed back to the view with the beans.
        addDisposable(repository.getVideoList(s, title).compose(SchedulerHelper.ioMain()).subscribe(beans -> {
            getView().getVideoList(beans, title);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
