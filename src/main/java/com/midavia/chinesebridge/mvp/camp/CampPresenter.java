/*
 * Drives the camp screen from two repositories: the column and continent lists come from the home
 * repository, while the top image path, the second top image and the course group check come from
 * the course repository. Every request is its own subscription registered through addDisposable,
 * so requests may start in any order and finish independently. Each success goes to the view
 * method of the same name and each failure to showError with false.
 */
package com.midavia.chinesebridge.mvp.camp;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CampPresenter extends BasePresenter<CampContract.View> implements CampContract.Presenter {
    /**
     * Source of the two list requests.
     */
    private HomeRepository homeRepository;
    /**
     * Source of the three single-value requests.
     */
    private CourseRepository courseRepository;

    public CampPresenter(HomeRepository homeRepository, CourseRepository courseRepository) {
        this.homeRepository = homeRepository;
        this.courseRepository = courseRepository;
    }

    @Override
    public void getCampColumn() {
        // getView() is read inside the lambda, so the view attached when the list arrives is the
        // one that gets updated.
        addDisposable(homeRepository.getCampColumn()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getCampColumn(list),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getContinents() {
        addDisposable(homeRepository.getContinents()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getContinents(list),
                        throwable -> getView().showError(throwable, false)));
    }


    @Override
    public void getTopImagePath() {
        addDisposable(courseRepository.getTopImagePath()
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().getTopImagePath(bean),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void checkUseCourseGroup() {
        addDisposable(courseRepository.checkUseCourseGroup()
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().checkUseCourseGroup(bean),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getSecondTopImg() {
        addDisposable(courseRepository.getSecondTopImg()
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().getSecondTopImg(bean),
                        throwable -> getView().showError(throwable, false)));
    }

}
