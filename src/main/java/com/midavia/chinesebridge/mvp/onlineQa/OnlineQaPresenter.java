/*
 * Runs an online Q&A session against OnlineQaRepository: it fetches quit info, the question list,
 * results and user info, saves answers and deletes a candidate's answers. Each call composes
 * SchedulerHelper.ioMain() and registers with addDisposable. On failure it calls showError with
 * false, and on success it calls the View method of the same name. Nothing here orders the calls,
 * so the screen decides, for instance, when getAnswerResult follows saveAnswer.
 */
package com.midavia.chinesebridge.mvp.onlineQa;

import com.midavia.chinesebridge.model.OnlineQaSaveReq;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class OnlineQaPresenter extends BasePresenter<OnlineQaContract.View> implements OnlineQaContract.Presenter {

    private OnlineQaRepository repository;

    public OnlineQaPresenter(OnlineQaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getQaQuit(String contestId) {
        // This call is keyed by contest id, while the other session calls here take a candidate
        // id.
        addDisposable(repository.getQaQuit(contestId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaQuit -> getView().getQaQuit(qaQuit),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getQuestionList(String candidateId) {
        addDisposable(repository.getQuestionList(candidateId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaQuestionList -> getView().getQuestionList(qaQuestionList),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveAnswer(OnlineQaSaveReq onlineQaSaveReq) {
        // The request object is sent as given. The view learns only that saving finished, not what
        // the repository emitted.
        addDisposable(repository.saveAnswer(onlineQaSaveReq)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().saveAnswer(),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getAnswerResult(String candidateId) {
        addDisposable(repository.getAnswerResult(candidateId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(onlineQaResult -> getView().getAnswerResult(onlineQaResult),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void delUserOnlineAnswer(String candidateId) {
        // The empty handler drops any success, so the view hears from this call only when it
        // fails.
        addDisposable(repository.delUserOnlineAnswer(candidateId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                        },
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUserInfo(String candidateId) {
        addDisposable(repository.getUserInfo(candidateId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(onlineQaUserInfo -> getView().getUserInfo(onlineQaUserInfo),
                        throwable -> getView().showError(throwable, false)));
    }
}
