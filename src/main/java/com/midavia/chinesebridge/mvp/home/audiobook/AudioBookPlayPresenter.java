/*
 * Implements the playback presenter by forwarding each call to UserRepository. It composes each
 * stream with SchedulerHelper.ioMain() and registers the subscription through addDisposable. For
 * content and collect requests, a success value goes to the matching View callback and a failure
 * goes to showError with false as the second argument.
 */
package com.midavia.chinesebridge.mvp.home.audiobook;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class AudioBookPlayPresenter extends BasePresenter<AudioBookPlayContract.View> implements AudioBookPlayContract.Presenter {

    /**
     * The one data source for all three requests, set once by the constructor.
     */
    private UserRepository repository;

    public AudioBookPlayPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getEbookChapterContent(String pageCode) {
        addDisposable(repository.getEbookChapterContent(pageCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(chapterCpntentInfo -> getView().getEbookChapterContent(chapterCpntentInfo),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void collectOrCancel(String token, String pageCode, String collect) {
        // The collect argument is passed through as a string; this presenter does not interpret or
        // validate it.
        addDisposable(repository.collectOrCancel(token,pageCode,collect)
                .compose(SchedulerHelper.ioMain())
                .subscribe(collectMsgInfo -> getView().collectOrCancel(collectMsgInfo),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void updateRead(String token, String pageId, String classId, String type, String volumeNumber) {
        // Both handlers are empty, so neither success nor failure of the read update reaches the
        // View, and the View's updateRead callback is not invoked.
        addDisposable(repository.updateRead(token, pageId, classId, type, volumeNumber)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {

                }, throwable -> {

                }));
    }
}
