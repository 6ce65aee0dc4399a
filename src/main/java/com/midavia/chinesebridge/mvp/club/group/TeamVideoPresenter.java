/*
 * Serves the video-lesson screen with five requests through ClubRepository: class detail, school
 * detail, camp detail, a progress update and a learning-history update. Each is composed with
 * SchedulerHelper.ioMain() and registered through addDisposable. On success the result goes to the
 * view method of the same name, and any failure goes to showError with false. Unlike
 * TopicDetailPresenter, both update calls report their UpdateProcess result to the view.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class TeamVideoPresenter extends BasePresenter<TeamVideoContract.View> implements TeamVideoContract.Presenter {
    private ClubRepository repository;

    public TeamVideoPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClassDetail(String uid, String curriculumId, int updateType) {
        // updateType arrives as an int and is passed on as one; uid and curriculumId stay strings.
        addDisposable(repository.getClassDetail(uid, curriculumId, updateType)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getClassDetail(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getSchoolDetail(int id) {
        // Identical to SchoolDetailPresenter.getSchoolDetail, so a change to this repository call
        // affects both screens.
        addDisposable(repository.getSchoolDetail(id)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getSchoolDetail(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getCampDetail(int classId, int multiId) {
        // Identical to GroupPresenter.getCampDetail; each hands the resulting Group to its own
        // view.
        addDisposable(repository.getCampDetail(classId, multiId)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getCampDetail(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void updateProcess(String uid, String updateSecondTime, String pageCode, String pageId, int updateType) {
        // updateSecondTime travels as a string, so the caller formats the seconds value; the
        // presenter neither parses nor checks it.
        addDisposable(repository.updateProcess(uid, updateSecondTime, pageCode, pageId, updateType)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().updateProcess(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getMyLearnHistoriesUpdate(String uid, String updateSecondTime, String pageCode, String pageId) {
        // Takes the same four arguments as updateProcess minus updateType. Its UpdateProcess
        // result goes to a separate view callback, so the view can tell the two responses apart.
        addDisposable(repository.getMyLearnHistoriesUpdate(uid, updateSecondTime, pageCode, pageId)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getMyLearnHistoriesUpdate(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }
}
