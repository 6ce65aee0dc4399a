/*
 * Backs the competition page by turning each CompetitionContract request into one
 * CompetitionRepository call, composed with SchedulerHelper.ioMain() and registered through
 * addDisposable. Each success goes to the View callback of the same name and each failure to
 * showError(throwable, false). Five methods also return a type or code taken from their own
 * arguments, so the view can match a result to the request that caused it. Besides the repository,
 * the presenter keeps no state between calls.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CompetitionPresenter extends BasePresenter<CompetitionContract.View> implements CompetitionContract.Presenter {
    /**
     * The only field, which every request reads from, so the presenter holds no request state of
     * its own.
     */
    private CompetitionRepository repository;

    public CompetitionPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getHotClubList() {
        // Unlike the other requests here, this one sends no arguments to the repository.
        addDisposable(repository.getHotClubList().compose(SchedulerHelper.ioMain()).subscribe(clubInfos -> {
            getView().getHotClubList(clubInfos);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getTempCompetitionWorksEndPage(String pageNum, String pageSize) {
        // pageNum and pageSize are Strings, passed on to the repository without parsing or checks.
        addDisposable(repository.getTempCompetitionWorksEndPage(pageNum, pageSize).compose(SchedulerHelper.ioMain()).subscribe(competitionWorks -> {
            getView().getTempCompetitionWorksEndPage(competitionWorks);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getCompetition(String holdYear, String classificationUniqueCode) {
        // holdYear and classificationUniqueCode go to the repository as given, and the Competition
        // result is not stored here.
        addDisposable(repository.getCompetition(holdYear, classificationUniqueCode).compose(SchedulerHelper.ioMain()).subscribe(competition -> {
            getView().getCompetition(competition);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getBackVideoList(String pageNum, String pageSize, String competitionId) {
        // competitionId travels with the String paging values to the repository, and the
        // BackVideoList is handed on as is.
        addDisposable(repository.getBackVideoList(pageNum,pageSize, competitionId).compose(SchedulerHelper.ioMain()).subscribe(backVideoList -> {
            getView().getBackVideoList(backVideoList);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getHotTopicPage(String pageNum,String pageSize, String competitionId) {
        // The BasePageData of TopicItem is passed whole to the view.
        addDisposable(repository.getHotTopicPage(pageNum, pageSize, competitionId).compose(SchedulerHelper.ioMain()).subscribe(topicItemBasePageData -> {
            getView().getHotTopicPage(topicItemBasePageData);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getEndTime(String competitionId) {
        // Only competitionId is sent, and the EndTime value reaches the view unchanged.
        addDisposable(repository.getEndTime(competitionId).compose(SchedulerHelper.ioMain()).subscribe(endTime -> {
            getView().getEndTime(endTime);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMedia(int currentPage, int pageSize, String uniqueCode, String competitionId) {
        // The view callback receives uniqueCode, the third argument, as its String parameter.
        // competitionId is only sent to the repository.
        addDisposable(repository.getCompetitionDynamicOrNoticeOrMedia(currentPage, pageSize, uniqueCode, competitionId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionDynamic -> {
                    // The lambda captures uniqueCode from this call's arguments. If two calls run
                    // with different codes, each result carries the code of its own request.
                    getView().getCompetitionDynamicOrNoticeOrMedia(competitionDynamic, uniqueCode);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getAppEntranceList(String modelCode, String type) {
        // type is not sent to the repository. It only travels to the view with the entrance list.
        addDisposable(repository.getAppEntranceList(modelCode).compose(SchedulerHelper.ioMain()).subscribe(appEntrances -> {
            getView().getAppEntranceList(appEntrances, type);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getAppEntranceById(String id, String type) {
        // As in getAppEntranceList, only id reaches the repository, and type is echoed to the view.
        addDisposable(repository.getAppEntranceById(id).compose(SchedulerHelper.ioMain()).subscribe(appEntrance -> {
            getView().getAppEntranceById(appEntrance, type);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getOverseasDivisionList(String modelCode) {
        // modelCode is the only argument and is not echoed back, unlike the type that
        // getAppEntranceList returns alongside its list.
        addDisposable(repository.getOverseasDivisionList(modelCode).compose(SchedulerHelper.ioMain()).subscribe(divisions -> {
            getView().getOverseasDivisionList(divisions);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void queryIsOnlineAnswer(int type, String competitionId) {
        // type stays on the client: the repository sees only competitionId, and type is returned
        // with the answer.
        addDisposable(repository.queryIsOnlineAnswer(competitionId).compose(SchedulerHelper.ioMain()).subscribe(answer -> {
            getView().queryIsOnlineAnswer(answer, type);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getVideoList(String competitionId, String modelTypeCode) {
        // modelTypeCode is sent to the repository and also handed back to the view with the beans.
        addDisposable(repository.getVideoList(competitionId, modelTypeCode).compose(SchedulerHelper.ioMain()).subscribe(beans -> {
            getView().getVideoList(beans, modelTypeCode);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
