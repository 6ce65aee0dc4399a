/*
 * Turns each presenter call into a repository request and routes the reply to the view callback of
 * the same name, or routes any error to showError(throwable, false). Every request uses
 * VLogRepository except getCodeStr, which uses DubRepository. Each subscription is passed to the
 * inherited addDisposable. Both vote methods report through the view's voteSomeOptions. Two
 * methods carry caller data past the request and return it to the view with the reply.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.ArrayList;

public class VLogingPresenter extends BasePresenter<VLogingContract.View> implements VLogingContract.Presenter {

    /**
     * Serves every request except getCodeStr.
     */
    private VLogRepository repository;
    /**
     * Used only by getCodeStr.
     */
    private DubRepository dubRepository;

    public VLogingPresenter(VLogRepository repository, DubRepository dubRepository) {
        this.repository = repository;
        this.dubRepository = dubRepository;
    }

    @Override
    public void getProceedListAndOptions(String id,String state) {
        // id and state are forwarded as given, and the whole VLoging reply reaches
        // getProceedListAndOptions in a single call.
        addDisposable(repository.getProceedListAndOptions(id,state)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().getProceedListAndOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void voteSomeOptions(String listId, String optionId, String listQuFen) {
        // This is a plain vote with no check code. Its result goes to the same view callback that
        // voteSomeOptionsUp uses.
        addDisposable(repository.voteSomeOptions(listId,optionId,listQuFen)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().voteSomeOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void voteSomeOptionsUp(String listId, String optionId, String listQuFen, String checkCode) {
        // This is the vote that carries a check code. Its VoteResult is delivered through
        // voteSomeOptions, so the view handles both vote paths in one place and cannot tell from
        // the callback alone which request produced the result.
        addDisposable(repository.voteSomeOptionsUp(listId,optionId,listQuFen,checkCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().voteSomeOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }


    @Override
    public void getCodeStr(String module) {
        // Asks DubRepository, not VLogRepository, for a code string for the given module. The
        // string is passed straight to the view's getCodeStr.
        addDisposable(dubRepository.getCodeStr(module)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        codeStr -> getView().getCodeStr(codeStr),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getAvailableCount(String id) {
        // The AvailableCount reply is forwarded without inspection, so any check on the count
        // happens in the view.
        addDisposable(repository.getAvailableCount(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().getAvailableCount(s),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getMezzanineInfoList(String videoIds, ChallengeData model) {
        // Only videoIds goes to the repository. model is captured and returned to the view
        // with the response.
        addDisposable(repository.getMezzanineInfoList(videoIds)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().getMezzanineInfoList(info, model),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getTempCompetitionWorks(String data) {
        // The single string is sent as is, and the reply reaches the view as one ChallengeModel.
        addDisposable(repository.getTempCompetitionWorks(data)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().getTempCompetitionWorks(s),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void searchNextClickSecond(String uniqueCode, ArrayList<ChallengeModel> list, int index) {
        // Only uniqueCode is sent to the repository. The success lambda captures list and index
        // and passes them back with the reply. On failure they are dropped, and the view gets only
        // showError.
        addDisposable(repository.searchNextClickSecond(uniqueCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().searchNextClickSecond(s, list, index),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getTempCompetitionWorksPageV1(String id, String sort, String type, String page, String size) {
        // The five strings are forwarded in the order id, sort, type, page, size. This order must
        // match the repository method's parameter order, or the values would land in the wrong
        // fields of the request.
        addDisposable(repository.getTempCompetitionWorksPageV1(id, sort, type, page, size)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().getTempCompetitionWorksPageV1(s),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getTempCompetition(String name) {
        // Looks up a competition by name and forwards the Competition reply unchanged.
        addDisposable(repository.getTempCompetition(name)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().getTempCompetition(s),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
