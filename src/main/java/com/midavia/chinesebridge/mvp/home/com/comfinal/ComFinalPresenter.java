/*
 * Serves the finals screen by turning each presenter call into one repository request. Each
 * request runs through the shared scheduler transformer, is registered with addDisposable, and
 * ends in either a View callback or showError(throwable, false). Competition data comes from
 * CompetitionRepository, while follow and attention calls go to UserRepository. The only state is
 * the two repositories set by the constructor, and calls can be made in any order.
 */
package com.midavia.chinesebridge.mvp.home.com.comfinal;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComFinalPresenter extends BasePresenter<ComFinalContract.View> implements ComFinalContract.Presenter {

    /**
     * Source of agenda, dynamics, player, award and video data.
     */
    private CompetitionRepository repository;
    /**
     * Used only for follow, cancel-follow and attention lookups.
     */
    private UserRepository userRepository;

    public ComFinalPresenter(CompetitionRepository repository, UserRepository userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
    }

    @Override
    public void getCompetitionDynamic(String raceId) {
        // Registering the subscription with the base presenter lets it be disposed with the
        // presenter rather than outliving it.
        addDisposable(
                repository.getHaveImageCompetitionDynamic(1,5,raceId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(competitionDynamics -> {
                            // Only the ListBean list inside the returned wrapper reaches the view;
                            // other fields of the wrapper are dropped.
                            getView().competitionDynamic(competitionDynamics.getList());
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void getCompetitionFinalsPlayerList() {
        addDisposable(
                repository.getCompetitionFinalsPlayerList()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(competitionAreaPlayerLists -> {
                            getView().competitionFinalsPlayerList(competitionAreaPlayerLists);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void getPlayerAward() {
        addDisposable(
                repository.getPlayerAward()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(competitionAreaPlayerLists -> {
                            // Awards reuse the finals player-list callback, so the view cannot
                            // tell which of the two requests produced a given list.
                            getView().competitionFinalsPlayerList(competitionAreaPlayerLists);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void getCompetitionAgenda() {
        addDisposable(
                repository.getCompetitionAgenda()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(competitionAgendas -> {
                            getView().competitionAgenda(competitionAgendas);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void focousUserOrRace(int type, String userId) {
        addDisposable(
                userRepository.focousUserOrRace(type,userId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> getView().focousUserOrRace(),throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void cancelFocous(String raceId) {
        addDisposable(
                userRepository.cancelFocous(raceId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> getView().focousUserOrRace(),throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void isFocous(String raceId) {
        addDisposable(
                userRepository.getUserAttentionInfo(raceId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(state -> getView().isFocous(state.getSta()),throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void getCompetitionFinalsVideo() {
        addDisposable(
                repository.getCompetitionFinalsVideo()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(competitionFinalsVideos -> {

                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

}
