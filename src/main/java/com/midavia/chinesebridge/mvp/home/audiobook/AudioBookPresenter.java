/*
 * Loads audiobook data for AudioBookContract.View. Each of the six methods calls the
 * UserRepository method of the same name with its arguments unchanged, composes it with
 * SchedulerHelper.ioMain() and stores the subscription with addDisposable. On success, the emitted
 * value goes to the View method of the same name. On any error, getView().showError(throwable,
 * false) is called. The methods share no state except the repository, so each call starts its own
 * independent request, and they can be made in any order.
 */
package com.midavia.chinesebridge.mvp.home.audiobook;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class AudioBookPresenter extends BasePresenter<AudioBookContract.View> implements AudioBookContract.Presenter {

    /**
     * Supplied by the constructor and used by every request method.
     */
    private UserRepository repository;

    public AudioBookPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getEbookById(String ebookId) {
        // ebookId is forwarded without a null or empty check; any failure the repository raises
        // ends in showError.
        addDisposable(repository.getEbookById(ebookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(ebookInfo -> getView().getEbookById(ebookInfo),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getEbookChapterType(String ebookId) {
        // The emitted list is handed over as is, so an empty list reaches the View rather than
        // triggering an empty state here.
        addDisposable(repository.getEbookChapterType(ebookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(chapterTypeInfos -> getView().getEbookChapterType(chapterTypeInfos),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getEbookChapterList(String ebookId) {
        // The chapter list is passed to the View unfiltered; any empty-list handling is left to
        // the View.
        addDisposable(repository.getEbookChapterList(ebookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(ebookChapterInfos -> getView().getEbookChapterList(ebookChapterInfos),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getEbookChapterContentsList(String ebookId,String chapterId,String token,String sign,String timestamp,String nonce) {
        // The token and the signing fields go through unchanged; this presenter adds nothing to
        // the request.
        addDisposable(repository.getEbookChapterContentsList(ebookId,chapterId,token,sign,timestamp,nonce)
                .compose(SchedulerHelper.ioMain())
                .subscribe(chapterContentInfo -> getView().getEbookChapterContentsList(chapterContentInfo),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getEbookChapterContentList(String ebookId, String pageCode) {
        // The repository result is delivered as a bare Object to the View's untyped callback.
        addDisposable(repository.getEbookChapterContentList(ebookId,pageCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().getEbookChapterContentList(o),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getMyPageInfo(String ebookId, String token, String userId) {
        // token and userId are forwarded as received; this presenter does not check whether the
        // user is logged in.
        addDisposable(repository.getMyPageInfo(ebookId,token,userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(collectInfo -> getView().getMyPageInfo(collectInfo),
                        throwable -> getView().showError(throwable,false)));
    }

}
