/*
 * Drives the video page by forwarding each EnjoyVideoContract request to CompetitionRepository,
 * composing it with SchedulerHelper.ioMain() and registering it through addDisposable. Successes
 * reach the View callback of the same name unchanged, and failures go to showError(throwable,
 * false). The methods share nothing but the repository, so the view decides their order. For
 * example, it may load the video, save the view and fetch the questions as separate calls.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EnjoyVideoPresenter extends BasePresenter<EnjoyVideoContract.View> implements EnjoyVideoContract.Presenter {
    private CompetitionRepository repository;

    public EnjoyVideoPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getVideo(String videoId) {
        addDisposable(repository.getVideo(videoId).compose(SchedulerHelper.ioMain()).subscribe(videoBean -> {
            getView().getVideo(videoBean);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void saveVideoView(String videoId) {
        // The Boolean from saveVideoView is passed on; a false value is delivered like true, not
        // routed to showError.
        addDisposable(repository.saveVideoView(videoId).compose(SchedulerHelper.ioMain()).subscribe(res -> {
            getView().saveVideoView(res);
        }, throwable -> {
            getView().showError(throwable, false);
        }));

    }

    @Override
    public void getMezzanineInfo(String videoId) {
        addDisposable(repository.getMezzanineInfo(videoId).compose(SchedulerHelper.ioMain()).subscribe(mezzanineInfo -> {
            getView().getMezzanineInfo(mezzanineInfo);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getVideoAnswerUser(String videoId) {
        addDisposable(repository.getVideoAnswerUser(videoId).compose(SchedulerHelper.ioMain()).subscribe(user -> {
            getView().getVideoAnswerUser(user);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getVideoQuestionList(String videoId) {
        addDisposable(repository.getVideoQuestionList(videoId).compose(SchedulerHelper.ioMain()).subscribe(list -> {
            getView().getVideoQuestionList(list);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void saveVideoAnswer(String competitionId, String videoId, String questionId, String stemId, String answerTime) {
        // The five arguments keep their order into the repository call. Swapping questionId and
        // stemId would still compile, since both are Strings, but would send the wrong ids.
        addDisposable(repository.saveVideoAnswer(competitionId, videoId, questionId, stemId, answerTime).compose(SchedulerHelper.ioMain()).subscribe(aBoolean -> {
            getView().saveVideoAnswer(aBoolean);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
