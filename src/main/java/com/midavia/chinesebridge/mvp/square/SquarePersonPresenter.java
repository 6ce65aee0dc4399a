/*
 * Serves a user's page. Every Presenter method sends one SquareRepository request through
 * SchedulerHelper.ioMain and subscribes a success lambda that calls the same-named View method,
 * plus an error lambda that calls showError(throwable, false). Follow and zan replies carry back
 * the caller's item, position and, for follow, type. The other replies carry only the response.
 * Subscriptions are handed to addDisposable, and getView() is called only when a callback runs.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SquarePersonPresenter extends BasePresenter<SquarePersonContract.View>
        implements SquarePersonContract.Presenter {

    /**
     * The only state. It is set by the constructor, used by all nine methods and never
     * null-checked.
     */
    private SquareRepository squareRepository;

    public SquarePersonPresenter(SquareRepository squareRepository) {
        this.squareRepository = squareRepository;
    }

    @Override
    public void getPageInfo(String id) {
        // Only the user id is sent, and the SquarePageInfo reaches the View as received, with no
        // echoed context.
        addDisposable(
                squareRepository
                        .getPageInfo(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getPageInfo(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    /**
     * item, position and type are not read here. They travel through the lambda and come back with
     * the result, and a failed call returns none of them.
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
        // Counterpart to follow that uses the cancel request. The View gets back the same item,
        // position and type it passed, alongside the Boolean.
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
        // item and position are captured, not read. The View receives the same RecordsDTO
        // reference and position with the Boolean, so the reply can be tied to that entry.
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
     * The View gets only the Boolean. It cannot tell which comment a result belongs to if two are
     * in flight.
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
    public void getUserDynamicsList(int page, int pageSize, String id) {
        // Arguments go to the repository in the order page, pageSize, id. The callback gets only
        // the SquareDynamicList, so a View loading several pages must pair each result with the
        // page it requested.
        addDisposable(
                squareRepository
                        .getUserDynamicsList(page, pageSize, id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getUserDynamicsList(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }


    @Override
    public void getMegagameVideoByUserId(int page, int pageSize, String id) {
        // Same paging pattern as getUserDynamicsList, but the result is a SquareVideoList. Again,
        // the requested page is not handed back.
        addDisposable(
                squareRepository
                        .getMegagameVideoByUserId(page, pageSize, id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getMegagameVideoByUserId(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void ban(String content, String banType, String banId, String banModelType, String banModelDesc) {
        // All five strings pass through unchanged and in order. The View's ban receives only the
        // Boolean, so, unlike the recommend presenter, no row context is returned.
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
