/*
 * Carries out the game-info requests through SignUpRepository: every method sends one call
 * composed with SchedulerHelper.ioMain(), registers it with addDisposable, and routes the result
 * to the matching View callback or the error to showError(e, false). No state is kept between
 * calls, so countries and areas are asked for with ids the caller already holds.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.GameInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GameInfoPresenter extends BasePresenter<GameInfoContract.View> implements GameInfoContract.Presenter {

    private SignUpRepository repository;

    public GameInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, String competitionId, GameInfo gameInfo) {
        // Both ids and the GameInfo are sent together; the response is dropped and save() only
        // signals success.
        addDisposable(repository.saveGameInfo(id, competitionId, gameInfo).compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().save(), e -> getView().showError(e, false)));
    }

    @Override
    public void getCompetitionArea(String competitionId, String countryId) {
        addDisposable(repository.getCompetitionArea(competitionId, countryId).compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getCompetitionArea(list), e -> getView().showError(e, false)));
    }

    @Override
    public void getContinents() {
        addDisposable(repository.getContinents().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getContinents(list), e -> getView().showError(e, false)));
    }

    @Override
    public void getCountrys(String continentId) {
        // Only the list reaches the View; the continent id isn't passed back with it.
        addDisposable(repository.getCountry(continentId).compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getCountryByContinent(list), e -> getView().showError(e, false)));
    }

    @Override
    public void getCompetitionTimeExplain(String competitionId) {
        addDisposable(repository.getCompetitionTimeExplain(competitionId).compose(SchedulerHelper.ioMain())
                .subscribe(explain -> getView().getCompetitionTimeExplain(explain), e -> getView().showError(e, false)));
    }
}
