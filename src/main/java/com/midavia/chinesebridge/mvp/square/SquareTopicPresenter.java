/*
 * Turns each SquareTopicContract request into one SquareRepository call and routes the emitted
 * result or error to the view. Every method uses the same chain: the repository call, the
 * SchedulerHelper.ioMain() transformer, a subscribe with a success lambda and an error lambda, and
 * addDisposable for the subscription. The follow, zan and ban requests capture their extra
 * arguments in the success lambda, so the view gets them back with the result. Apart from the
 * repository, no state is kept between calls.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * packageName：com.midavia.chinesebridge.mvp.square
 */
public class SquareTopicPresenter extends BasePresenter<SquareTopicContract.View> implements SquareTopicContract.Presenter {

    /**
     * Injected through the constructor; it is the only state this presenter holds.
     */
    private SquareRepository squareRepository;

    public SquareTopicPresenter(SquareRepository squareRepository) {
        this.squareRepository = squareRepository;
    }

    @Override
    public void getTopicList() {
        // Takes no arguments, and the full topic list comes back in one emission.
        addDisposable(squareRepository.getTopicList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getTopicList(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getTopicDynamicsList(String id, int page) {
        // Each call fetches one page for topic id. The presenter does not remember which page was
        // last loaded, so the caller must supply page every time.
        addDisposable(squareRepository.getTopicDynamicsList(id, page)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getTopicDynamicsList(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void follow(String userId, Object object, int position, String tag) {
        // Only userId reaches the repository. object, position and tag are captured by the lambda
        // and echoed to the view with the result.
        addDisposable(squareRepository.follow(userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().follow(result, object, position, tag);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void cancelFollow(String userId, Object object, int position, String tag) {
        // Same shape as follow, but it calls cancelFollow and echoes the same context back to the
        // matching callback.
        addDisposable(squareRepository.cancelFollow(userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().cancelFollow(result, object, position, tag);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void zan(String dynamicId, SquareDynamicList.RecordsDTO recordsDTO, int position) {
        // Only dynamicId is sent. recordsDTO and position come back unchanged with the result, so
        // the view can tell which record it belongs to.
        addDisposable(squareRepository.zan(dynamicId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().zan(result, recordsDTO, position);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void cancelZan(String dynamicId, SquareDynamicList.RecordsDTO recordsDTO, int position) {
        // Mirrors zan through cancelZan, with the same record and position echo.
        addDisposable(squareRepository.cancelZan(dynamicId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().cancelZan(result, recordsDTO, position);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void dynamicsComment(String id, String dynamicsId, String content) {
        addDisposable(squareRepository.dynamicsComment(id, dynamicsId, content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // Only the Boolean reaches the view. dynamicsId and content are not echoed, so
                    // this callback alone cannot tell which comment finished.
                    getView().dynamicsComment(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void ban(String content, String banType, String banId, String banModelType, String banModelDesc, SquareDynamicList.RecordsDTO recordsDTO, int position) {
        // Takes the same five report arguments as SquareReportPresenter.ban, plus the record and
        // position, which never reach the repository.
        addDisposable(squareRepository.ban(content, banType, banId, banModelType, banModelDesc)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().ban(result, recordsDTO, position);
                }, throwable -> {
                    // The error path carries no context: recordsDTO and position are not passed
                    // here, so the view cannot match a failure to a row.
                    getView().showError(throwable, false);
                }));
    }
}
