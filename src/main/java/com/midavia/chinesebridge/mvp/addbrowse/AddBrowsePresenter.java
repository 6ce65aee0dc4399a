/*
 * Sends one browse record through the repository and routes the Boolean reply, or any error, back
 * to the attached view.
 */
package com.midavia.chinesebridge.mvp.addbrowse;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class AddBrowsePresenter extends BasePresenter<AddBrowseContrace.View> implements AddBrowseContrace.Presenter {
    private AddBrowseRepository repository;

    public AddBrowsePresenter(AddBrowseRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAddBrowse(String courseType, String courseId, String itemId, String progress, String lessonId) {
        // All five arguments reach the repository unchanged and in the same order; getView() runs
        // only when the reply or error arrives.
        addDisposable(repository.getAddBrowse(courseType, courseId, itemId, progress, lessonId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().getAddBrowse(bean),
                        throwable -> getView().showError(throwable, false)));
    }
}
