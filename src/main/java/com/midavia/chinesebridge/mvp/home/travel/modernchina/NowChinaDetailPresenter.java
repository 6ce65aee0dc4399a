/*
 * Runs each action of the resource detail view as one request on the cultural repository: load a
 * resource, collect or cancel it, post a comment, page through comments, and collectOrCancelZan on
 * one comment. Each request is composed with SchedulerHelper.ioMain(), and its Disposable goes to
 * addDisposable. Successes go to the view method of the same name, and every failure goes to
 * showError with the flag false. No state is kept between calls, so page indexes come from the
 * caller.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.ResourceComment;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import io.reactivex.functions.Consumer;

public class NowChinaDetailPresenter extends BasePresenter<NowChinaDetailContract.View> implements NowChinaDetailContract.Presenter {

    /**
     * The only data source, set once in the constructor.
     */
    private CulturalRepository repository;

    public NowChinaDetailPresenter(CulturalRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getResource(String resourceUuId) {
        // Delivers a single ResourceDetail.RecordsDTO, the nested record type of ResourceDetail,
        // which NowChinaPresenter loads as whole pages.
        addDisposable(repository.getResource(resourceUuId)
                .compose(SchedulerHelper.<ResourceDetail.RecordsDTO>ioMain())
                .subscribe(new Consumer<ResourceDetail.RecordsDTO>() {
                    @Override
                    public void accept(ResourceDetail.RecordsDTO recordsDTO) throws Exception {
                        getView().getResource(recordsDTO);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void collectOrCancel(String contentUuid) {
        // The request carries only contentUuid; no current state is sent, and the Boolean reply is
        // forwarded as is.
        addDisposable(repository.collectOrCancel(contentUuid)
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        getView().collectOrCancel(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void publicComment(String resourceUuId, String comments) {
        // comments is sent as given, with no length or empty check here.
        addDisposable(repository.publicComment(resourceUuId, comments)
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {
                        getView().publicComment(success);
                    }
                }, new Consumer<Throwable>() {
                    // A failed comment post takes the generic error path rather than calling
                    // publicComment with false.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void getResourceCommentPageList(String resourceUuId, String pageIndex) {
        // Each page is requested on its own by pageIndex; the presenter does not merge pages.
        addDisposable(repository.getResourceCommentPageList(resourceUuId, pageIndex)
                .compose(SchedulerHelper.<ResourceComment>ioMain())
                .subscribe(new Consumer<ResourceComment>() {
                    @Override
                    public void accept(ResourceComment resourceComment) throws Exception {
                        getView().getResourceCommentPageList(resourceComment);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void collectOrCancelZan(String resCommentsUuid, int position, ResourceComment.RecordsDTO item) {
        // Only the comment uuid goes to the repository; position and item are captured by the
        // success callback and handed back with the reply, so the view can update that one row.
        addDisposable(repository.collectOrCancelZan(resCommentsUuid)
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {
                        getView().collectOrCancelZan(success, position, item);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }
}
