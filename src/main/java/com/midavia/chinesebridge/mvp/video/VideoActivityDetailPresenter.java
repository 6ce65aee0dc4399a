/*
 * Implements the detail contract by turning each Presenter call into a repository request,
 * composing it with SchedulerHelper.ioMain() and subscribing, with the subscription handed to
 * addDisposable from BasePresenter. Success goes to the View callback of the same name, and any
 * error goes to showError with false. Results are delivered to whatever view getView() returns at
 * the moment each response arrives.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VideoActivityDetailPresenter extends
        BasePresenter<VideoActivityDetailContract.View> implements
        VideoActivityDetailContract.Presenter {
    /**
     * Set once in the constructor and used by all three request methods; the presenter keeps no
     * other state, so the three requests do not depend on each other.
     */
    private VideoRepository repository;

    public VideoActivityDetailPresenter(VideoRepository repository) {
        this.repository = repository;
    }



    @Override
    public void getSpecialCategoryByIdPage(String categoryId, int sortMethod, int pageNum, int pageSize) {
        addDisposable(repository.getSpecialCategoryByIdPage(categoryId, sortMethod,pageNum,pageSize)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        listbean -> getView().getSpecialCategoryByIdPage(listbean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }


    @Override
    public void pageListHotTopicByName(String HotTopicCode, int sortMethod, int pageNum, int pageSize) {
        addDisposable(repository.pageListHotTopicByName(HotTopicCode, sortMethod,pageNum,pageSize)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        listbean -> getView().pageListHotTopicByName(listbean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void getVideoSpecialCategoryTopInfo(String categoryId) {
        addDisposable(repository.getVideoSpecialCategoryTopInfo(categoryId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        listbean -> getView().getVideoSpecialCategoryTopInfo(listbean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

}
