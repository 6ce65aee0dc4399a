/*
 * Loads the player list of one competition area and picks between two view outcomes. A null result
 * shows the empty view, and any other list, even an empty one, goes to competitionAreaPlayerList.
 * Errors go to showError with the false flag. The repository is the only state.
 */
package com.midavia.chinesebridge.mvp.home.com.complayer;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComPlayerPresenter extends BasePresenter<ComPlayerContract.View> implements ComPlayerContract.Presenter {

    private CompetitionRepository repository;

    public ComPlayerPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCompetitionAreaPlayerList(String id) {
        addDisposable(
                repository.getCompetitionAreaPlayerList(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(list -> {
                            // Only null triggers the empty view; a list with zero items still
                            // takes the else branch.
                            if (null == list) {
                                getView().showEmptyView();
                            } else {
                                getView().competitionAreaPlayerList(list);
                            }
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

}
