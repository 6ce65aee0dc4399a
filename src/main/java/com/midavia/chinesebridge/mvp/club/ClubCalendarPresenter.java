/*
 * Handles the club calendar screen's requests through ClubRepository. Every method composes with
 * SchedulerHelper.ioMain(), subscribes, registers the subscription with addDisposable and sends
 * stream failures to showError(throwable, false). The two Zan methods read the response code
 * themselves and may show a toast instead of calling the view.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.util.Toaster;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClubCalendarPresenter extends BasePresenter<ClubCalendarContract.View> implements ClubCalendarContract.Presenter {

    private ClubRepository repository;

    public ClubCalendarPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void calendarZan(String calendarId, int position) {
        addDisposable(
                repository
                        .calendarZan(calendarId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(apiResponse -> {
                            // Code 0 counts as success and calls the view with true and the same
                            // position; for example, position 3 yields calendarZan(true, 3). Any
                            // other code shows the server message as a toast. If that message is
                            // null nothing happens, and the view is never called with false.
                            if (apiResponse.code == 0) {
                                getView().calendarZan(true, position);
                            } else if (apiResponse.message != null) {
                                Toaster.show(apiResponse.message);
                            }
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })

        );
    }

    @Override
    public void cancelCalendarZan(String calendarId, int position) {
        addDisposable(
                repository
                        .cancelCalendarZan(calendarId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(apiResponse -> {
                            // Mirrors calendarZan: only code 0 reaches the view, and it is always
                            // reported as true with the caller's position.
                            if (apiResponse.code == 0) {
                                getView().cancelCalendarZan(true, position);
                            } else if (apiResponse.message != null) {
                                Toaster.show(apiResponse.message);
                            }
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })

        );
    }

    @Override
    public void getCalendarList(String clubId) {
        addDisposable(
                repository
                        .getCalendarList(clubId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(calendarInfo -> {
                            getView().getCalendarList(calendarInfo);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void upload(File file) {
        // Packs the file under the form field "file" with its own name and a body that has no
        // media type. A null file fails at getName() before any request.
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("file", file.getName(),
                        RequestBody.create(null, file));
        addDisposable(
                repository
                        .upload(part)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(resp -> {
                            getView().upload(resp);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );

    }

    @Override
    public void queryIsOnlineAnswer(String calendarId) {
        addDisposable(
                repository
                        .queryIsOnlineAnswer(calendarId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(answer -> {
                            // calendarId is captured from the call and returned with the answer,
                            // so the view can match each answer to its entry when several queries
                            // overlap.
                            getView().queryIsOnlineAnswer(answer, calendarId);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }
}
