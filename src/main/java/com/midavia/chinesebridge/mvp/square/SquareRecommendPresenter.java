/*
 * Serves the recommend screen. Each Presenter method issues exactly one SquareRepository request,
 * composes it with SchedulerHelper.ioMain, and subscribes a success lambda and an error lambda.
 * The success side calls the View method of the same name with the response and any caller context
 * that method echoes. The error side calls showError(throwable, false) and drops that context. The
 * four list loads take page and pageSize, the actions take ids, subscriptions go to addDisposable,
 * and getView() is read when each callback runs.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SquareRecommendPresenter extends BasePresenter<SquareRecommendContract.View>
        implements SquareRecommendContract.Presenter {

    /**
     * Set once in the constructor and read by all ten methods. A null repository causes a
     * NullPointerException on the first request.
     */
    private SquareRepository squareRepository;

    public SquareRecommendPresenter(SquareRepository squareRepository) {
        this.squareRepository = squareRepository;
    }

    @Override
    public void getAuthenticatedUserList(int page, int pageSize) {
        // page and pageSize pass through unchecked, and the requested page is not returned with
        // the list.
        addDisposable(
                squareRepository
                        .getAuthenticatedUserList(page, pageSize)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getAuthenticatedUserList(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void getFollowedAuthenticatedUserList(int page, int pageSize) {
        // Followed variant of the user list. It has its own View callback, so its replies never
        // arrive in getAuthenticatedUserList.
        addDisposable(
                squareRepository
                        .getFollowedAuthenticatedUserList(page, pageSize)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getFollowedAuthenticatedUserList(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void getDynamicsList(int page, int pageSize) {
        // Loads all dynamics one page at a time. Sending the same page numbers twice gives two
        // independent requests, because nothing here caches or deduplicates them.
        addDisposable(
                squareRepository
                        .getDynamicsList(page, pageSize)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getDynamicsList(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void getFollowedDynamicsList(int page, int pageSize) {
        // Followed-only counterpart of getDynamicsList, delivered to its own View callback.
        addDisposable(
                squareRepository
                        .getFollowedDynamicsList(page, pageSize)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getFollowedDynamicsList(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    /**
     * item, position and type are only carried through the lambda. The View gets back exactly what
     * it passed, paired with the Boolean result.
     */
    @Override
    public void follow(String id, Object item, int position, String type) {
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
        // Cancel counterpart of follow. The same item, position and type come back unchanged with
        // the Boolean.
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
    @Override
    public void zan(String id, SquareDynamicList.RecordsDTO item, int position) {
        // item and position are never read. They are returned with the Boolean so the reply maps
        // to the RecordsDTO and row the View started from.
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
        // Mirrors zan with the cancel request and echoes the same RecordsDTO and position.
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
     * dynamicsId and content reach only the repository. The View gets only the Boolean.
     */
    @Override
    public void dynamicsComment(String id, String dynamicsId, String content) {
        addDisposable(
                squareRepository
                        .dynamicsComment(id, dynamicsId, content)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().dynamicsComment(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void ban(String content, String banType, String banId, String banModelType, String banModelDesc, SquareDynamicList.RecordsDTO dto, int position) {
        // Only the five strings are sent. dto and position are captured by the success lambda and
        // returned beside the Boolean, while a failure reports only the throwable.
        addDisposable(
                squareRepository
                        .ban(content, banType, banId, banModelType, banModelDesc)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().ban(data,dto, position),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }
}
