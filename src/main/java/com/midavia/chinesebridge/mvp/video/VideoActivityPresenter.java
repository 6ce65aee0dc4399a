/*
 * Implements the activity contract. Both methods start a repository request, compose it with
 * SchedulerHelper.ioMain() and register the subscription through addDisposable. A successful list
 * goes straight to the View callback of the same name, and a failure goes to showError with false.
 * The two requests share no state and can be issued in either order.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VideoActivityPresenter extends BasePresenter<VideoActivityContract.View> implements
        VideoActivityContract.Presenter {
    private VideoRepository repository;

    public VideoActivityPresenter(VideoRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getMegagameVideoSpecialCategoryList() {
        // The list is passed to the view exactly as received, with no filtering or empty check.
        addDisposable(repository.getMegagameVideoSpecialCategoryList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        objectApiResult -> getView().getMegagameVideoSpecialCategoryList(objectApiResult),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void getHotTopicList() {
        addDisposable(repository.getHotTopicList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        objectApiResult -> getView().getHotTopicList(objectApiResult),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }


}
