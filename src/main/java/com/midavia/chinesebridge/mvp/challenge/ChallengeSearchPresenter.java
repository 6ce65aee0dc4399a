/*
 * Serves the challenge search screen with six independent repository calls: saving, deleting and
 * fetching search history, loading hot terms, and two ways to page through works. Each call
 * subscribes on its own, registers with addDisposable, and forwards the reply to the view callback
 * of the same name, with every error going to showError with false. Nothing is cached here; after
 * a save or delete the view gets only a Boolean, and must call getUserSearch again to see the
 * updated history.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ChallengeSearchPresenter extends BasePresenter<ChallengeSearchContract.View> implements ChallengeSearchContract.Presenter {

    private ChallengeRepository repository;

    public ChallengeSearchPresenter(ChallengeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveUserSearch(String content) {
        // content is sent as given; an empty or repeated query is not filtered here.
        addDisposable(repository.saveUserSearch(content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().saveUserSearch(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void deleteUserSearch() {
        addDisposable(repository.deleteUserSearch()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().deleteUserSearch(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUserSearch() {
        addDisposable(repository.getUserSearch()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getUserSearch(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void hotSearch() {
        // Hot terms come back as plain Strings, unlike the ChallengeSearchModel items of the
        // user's own history.
        addDisposable(repository.hotSearch()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().hotSearch(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getTempCompetitionWorksPage(String activityId, String algorithm, String pageNum) {
        // The same repository call as the activity screen's page request, but reporting to this
        // screen's own view.
        addDisposable(repository.getTempCompetitionWorksPage(activityId, algorithm, pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getTempCompetitionWorksPage(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void searchTempCompetitionWorksPage(String keywords, String pageNum) {
        // keywords comes first, then pageNum. Both are plain Strings, so swapping them still
        // compiles.
        addDisposable(repository.searchTempCompetitionWorksPage(keywords, pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().searchTempCompetitionWorksPage(data),
                        throwable -> getView().showError(throwable, false)));
    }

}
