/*
 * Implements the course center presenter over a CourseRepository: each of the four methods starts
 * one repository request, applies SchedulerHelper.ioMain(), and routes the result to the matching
 * view callback or the error to showError with false. The requests share no state but the
 * repository and the view, can be issued in any order, and each subscription is tracked through
 * addDisposable.
 */
package com.midavia.chinesebridge.mvp.course;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CourseCenterPresenter extends BasePresenter<CourseCenterContract.View> implements CourseCenterContract.Presenter {
    private CourseRepository repository;
    public CourseCenterPresenter(CourseRepository repository){
        this.repository=repository;
    }

    @Override
    public void getUserCourseInfo(String courseId, String examType, String user) {
        // courseId, examType and user go to the repository in that order without any checks here.
        addDisposable(repository.getUserCourseInfo(courseId,examType,user)
                .compose(SchedulerHelper.ioMain())
                .subscribe(courseInfo -> {
                        getView().getUserCourseInfo(courseInfo);
                        }
                        ,
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getSecondTopImg() {
        // The emitted value is a single string and is passed to the view as is.
        addDisposable(repository.getSecondTopImg()
                .compose(SchedulerHelper.ioMain())
                .subscribe(getSecondTopImg->getView().getSecondTopImg(getSecondTopImg),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getMyCamps() {
        addDisposable(repository.getMyCamps()
                .compose(SchedulerHelper.ioMain())
                .subscribe(getCampList->getView().getMyCamps(getCampList),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getCurrencyClassesPage() {
        addDisposable(repository.getCurrencyClassesPage()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data->getView().getCurrencyClassesPage(data),
                        throwable -> getView().showError(throwable,false)));
    }
}
