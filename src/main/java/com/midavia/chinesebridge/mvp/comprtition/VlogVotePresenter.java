/*
 * Drives the vlog voting screen with two repositories. ChallengeRepository handles voting, liking,
 * sharing, work and share-content lookups and the code string. VLogRepository handles
 * searchNextClickSecond and the user's own temporary works. Every method follows one pattern:
 * SchedulerHelper.ioMain shifts the stream, the result goes to the view callback of the same name,
 * any error goes to showError with false, and addDisposable registers the subscription. The calls
 * share no state.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VlogVotePresenter extends BasePresenter<VlogVoteContract.View> implements VlogVoteContract.Presenter {

    /**
     * This field is named repository but holds the ChallengeRepository, while vLogRepository holds
     * the VLogRepository, so check which one a new call needs.
     */
    private ChallengeRepository repository;
    private VLogRepository vLogRepository;

    public VlogVotePresenter(ChallengeRepository repository, VLogRepository vLogRepository) {
        this.repository = repository;
        this.vLogRepository = vLogRepository;
    }

    @Override
    public void voteTheWorks(String id, String arithmeticCode) {
        addDisposable(
                repository.voteTheWorks(id, arithmeticCode)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().voteTheWorks(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void fabulousTheWorks(String id) {
        addDisposable(
                repository.fabulousTheWorks(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().fabulousTheWorks(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void shareTheWorks(String id, String arithmeticCode) {
        addDisposable(
                repository.shareTheWorks(id, arithmeticCode)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().shareTheWorks(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getTempCompetitionWorks(String id) {
        addDisposable(
                repository.getTempCompetitionWorks(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getTempCompetitionWorks(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getCodeStr() {
        addDisposable(
                repository.getCodeStr()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getCodeStr(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getCodeShare() {
        addDisposable(
                repository.getCodeStr()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getCodeShare(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void searchNextClickSecond(String id) {
        addDisposable(
                vLogRepository.searchNextClickSecond(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().searchNextClickSecond(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getMyTempCompetitionWorks(String id) {
        addDisposable(
                vLogRepository.getMyTempCompetitionWorks(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getMyTempCompetitionWorks(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getShareContent(String id, String worksId) {
        addDisposable(
                repository.getShareContent(id, worksId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getShareContent(key),
                                e -> getView().showError(e, false))
        );
    }
}
