/*
 * Serves the discover screen by turning each Presenter call into one SquareRepository request.
 * Each request is composed with SchedulerHelper.ioMain and then subscribed with two lambdas: the
 * success one passes the value to the matching View method, and the error one calls
 * showError(throwable, false). The Disposable returned by subscribe goes to addDisposable.
 * getView() is evaluated inside the lambdas, so the view is fetched when the result arrives, not
 * when the call is made. Nothing here serializes calls, so overlapping requests report back
 * independently.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SquareDiscoverPresenter extends BasePresenter<SquareDiscoverContract.View>
        implements SquareDiscoverContract.Presenter {

    /**
     * Set only by the constructor and used by all four requests. A null repository fails with a
     * NullPointerException on the first call.
     */
    private SquareRepository squareRepository;

    public SquareDiscoverPresenter(SquareRepository squareRepository) {
        this.squareRepository = squareRepository;
    }

    @Override
    public void getTopicList() {
        addDisposable(
                squareRepository
                        .getTopicList()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().getTopicList(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void getAuthenticatedUserList(int page, int pageSize) {
        // The callback is not given the page that was asked for. A View that loads several pages
        // at once must match each result to its page itself.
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

    /**
     * item, position and type are never read here. They are captured and returned to the View with
     * the Boolean result so it can find the row. On failure they are dropped.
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
}
