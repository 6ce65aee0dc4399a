/*
 * Turns each request from the challenge video detail screen into one ChallengeRepository call and
 * routes the outcome back to the view. Every method follows the same chain: call the repository,
 * compose with SchedulerHelper.ioMain(), then subscribe. The success consumer hands the value to
 * the matching View method, and the error consumer calls showError(throwable, false). The
 * Disposable returned by subscribe is passed to addDisposable. The only state is the repository
 * from the constructor, so methods can be called in any order and each call starts its own
 * subscription.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ChallengeVideoDetailPresenter extends BasePresenter<ChallengeVideoDetailContract.View> implements ChallengeVideoDetailContract.Presenter {

    /**
     * Source of every request; set once in the constructor and never replaced.
     */
    private ChallengeRepository repository;

    public ChallengeVideoDetailPresenter(ChallengeRepository repository) {
        this.repository = repository;
    }

    /**
     * Both values reach the repository unchanged; neither is checked for null or empty here.
     */
    @Override
    public void voteTheWorks(String worksId, String arithmeticCode) {
        addDisposable(
                repository
                        .voteTheWorks(worksId, arithmeticCode)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(voteResult -> {
                            getView().voteTheWorks(voteResult);
                        }, throwable -> {
                            // A failed vote reaches only showError, so the view's voteTheWorks is
                            // called only when the vote succeeds.
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void fabulousTheWorks(String worksId) {
        // Calling this twice starts two independent requests, and their results reach the view in
        // whatever order they complete.
        addDisposable(
                repository
                        .fabulousTheWorks(worksId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(fabulous -> {
                            // The Boolean from the repository is passed through as is; this
                            // presenter does not branch on true or false.
                            getView().fabulousTheWorks(fabulous);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void shareTheWorks(String worksId, String arithmeticCode) {
        addDisposable(
                repository
                        .shareTheWorks(worksId, arithmeticCode)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(shareResult -> {
                            // The ShareResult is delivered without inspection. A failure goes to
                            // showError, not to shareTheWorks.
                            getView().shareTheWorks(shareResult);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    /**
     * The id is forwarded unchanged.
     */
    @Override
    public void getTempCompetitionWorks(String worksId) {
        addDisposable(
                repository
                        .getTempCompetitionWorks(worksId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(result -> {
                            getView().getTempCompetitionWorks(result);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getCodeStr() {
        addDisposable(
                repository
                        .getCodeStr()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(qrCode -> {
                            getView().getCodeStr(qrCode);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getCodeShare() {
        // Issues the same repository.getCodeStr request as getCodeStr above. Only the callback
        // differs, so the code lands in View.getCodeShare.
        addDisposable(
                repository
                        .getCodeStr()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(qrCode -> {
                            getView().getCodeShare(qrCode);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getMezzanineInfo(String fileId) {
        // fileId is forwarded unchanged, and the MezzanineInfo is handed to the view without
        // inspection.
        addDisposable(
                repository
                        .getMezzanineInfo(fileId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(mezzanineInfo -> {
                            getView().getMezzanineInfo(mezzanineInfo);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getShareContent(String competitionId, String worksId) {
        // competitionId and worksId reach the repository in that order; swapping them would still
        // compile, since both are Strings.
        addDisposable(
                repository
                        .getShareContent(competitionId, worksId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(content -> {
                            getView().getShareContent(content);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

}
