/*
 * Turns each contract request into a single RxJava call on a competition or user repository. Each
 * call is composed with SchedulerHelper.ioMain(), and the Disposable from subscribe is handed to
 * addDisposable from BasePresenter. On success the result goes to the matching view method through
 * getView(); on any error the view gets showError(throwable, false). The two repositories are set
 * once in the constructor, and the methods share no other state, so they do not depend on each
 * other's call order.
 */
package com.midavia.chinesebridge.mvp.home.com.comtrace;

import com.midavia.chinesebridge.model.CompetitionAreaList;
import com.midavia.chinesebridge.model.Continents;
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.List;

import io.reactivex.functions.Consumer;

public class ComPreTracePresenter extends BasePresenter<ComPreTraceContract.View> implements ComPreTraceContract.Presenter {

    /**
     * Source for competitionAreaList and findContinents.
     */
    private CompetitionRepository repository;
    /**
     * Source for focousUserOrRace, cancelFocous and getCompetitionInfo.
     */
    private UserRepository userRepository;

    public ComPreTracePresenter(CompetitionRepository repository, UserRepository userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
    }

    @Override
    public void competitionAreaList(String lineSearch) {
        // lineSearch goes to the repository as given; the presenter neither checks nor trims it.
        addDisposable(repository.getCompetitionAreaList(lineSearch)
                .compose(SchedulerHelper.<CompetitionAreaList>ioMain())
                .subscribe(new Consumer<CompetitionAreaList>() {
                    @Override
                    public void accept(CompetitionAreaList competitionAreaList) throws Exception {
                        getView().competitionAreaList(competitionAreaList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // All five methods route errors the same way, with the flag set to false.
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void focousUserOrRace(int tag, String id) {
        // tag and id go to the repository as given, but the view is not told which tag was used.
        addDisposable(userRepository.focousUserOrRace(tag, id)
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean state) throws Exception {
                        // The Boolean from the server is not passed on: any successful emission
                        // reports code 0, so the view cannot tell a true reply from a false one.
                        getView().focousUserOrRace(0);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void cancelFocous(String id) {
        addDisposable(userRepository.cancelFocous(id)
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean state) throws Exception {
                        // Reports code 1 through the same view method as a follow, so the view's
                        // handler must branch on the code; swapping 0 and 1 would invert its
                        // reaction.
                        getView().focousUserOrRace(1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void findContinents() {
        addDisposable(repository.findContinents()
                .compose(SchedulerHelper.<List<Continents>>ioMain())
                .subscribe(new Consumer<List<Continents>>() {
                    @Override
                    public void accept(List<Continents> continents) throws Exception {
                        getView().findContinents(continents);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void getCompetitionInfo() {
        // Unlike the other calls, this one takes no argument; the IsComApply result is forwarded
        // as is.
        addDisposable(userRepository.getCompetitionInfo()
                .compose(SchedulerHelper.<IsComApply>ioMain())
                .subscribe(new Consumer<IsComApply>() {
                    @Override
                    public void accept(IsComApply apply) throws Exception {
                        getView().competitionInfo(apply);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }
}
