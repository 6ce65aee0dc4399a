/*
 * Serves one dynamic's screen. Each Presenter method starts one SquareRepository request, composes
 * it with SchedulerHelper.ioMain and subscribes two lambdas. A success value goes to the View
 * method of the same name, together with whatever caller context that method echoes. Any error
 * goes to showError(throwable, false), and that context is dropped. The Disposable from subscribe
 * is handed to addDisposable, and getView() is evaluated only when a callback runs.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SquareDynamicPresenter extends BasePresenter<SquareDynamicContract.View>
        implements SquareDynamicContract.Presenter {

    /**
     * Assigned once in the constructor and read by all nine methods. It is not null-checked, so a
     * null repository surfaces as a NullPointerException on the first request.
     */
    private SquareRepository squareRepository;

    public SquareDynamicPresenter(SquareRepository squareRepository) {
        this.squareRepository = squareRepository;
    }

    @Override
    public void follow(String id, Object item, int position, String type) {
        // Only id reaches the repository. item, position and type are captured by the success
        // lambda and passed back unchanged beside the Boolean, so the View can tell which row the
        // reply belongs to.
        addDisposable(
                squareRepository
                        .follow(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().follow(data, item, position, type),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void cancelFollow(String id, Object item, int position, String type) {
        // Same shape as follow, but with the cancel request. The echoed item, position and type
        // let the View match the reply to its row.
        addDisposable(
                squareRepository
                        .cancelFollow(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().cancelFollow(data, item, position, type),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }
    /**
     * item and position pass through untouched. The View gets back the same RecordsDTO reference it
     * handed in.
     */
    @Override
    public void zan(String id, SquareDynamicList.RecordsDTO item, int position) {
        addDisposable(
                squareRepository
                        .zan(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().zan(data, item, position),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void cancelZan(String id, SquareDynamicList.RecordsDTO item, int position) {
        // Mirrors zan. The same RecordsDTO reference and position return with the Boolean, and
        // nothing is echoed when the request fails.
        addDisposable(
                squareRepository
                        .cancelZan(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().cancelZan(data, item, position),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }
    /**
     * dynamicsId reaches only the repository. The View gets type, content and position back with
     * the result.
     */
    @Override
    public void dynamicsComment(String id, String dynamicsId, String content, String type, int position) {
        addDisposable(
                squareRepository
                        .dynamicsComment(id, dynamicsId, content)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().dynamicsComment(data, type, content, position),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void getDynamicsById(String id) {
        // No context is echoed: the View receives only the SquareDynamicDetail fetched for id.
        addDisposable(
                squareRepository
                        .getDynamicsById(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getDynamicsById(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void deleteDynamicsComment(String id, String commentId, int position) {
        // Both id and commentId go to the repository, but only position comes back. The View must
        // still hold the list that position refers to when the reply arrives.
        addDisposable(
                squareRepository
                        .deleteDynamicsComment(id, commentId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().deleteDynamicsComment(data, position),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void deleteDynamics(String id, String commentId) {
        // Takes id and commentId like deleteDynamicsComment, yet echoes nothing. The View's
        // deleteDynamics receives only the Boolean.
        addDisposable(
                squareRepository
                        .deleteDynamics(id, commentId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().deleteDynamics(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    /**
     * Arguments are forwarded in the order received.
     */
    @Override
    public void ban(String content, String banType, String banId, String banModelType, String banModelDesc) {
        addDisposable(
                squareRepository
                        .ban(content, banType, banId, banModelType, banModelDesc)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().ban(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }
}
