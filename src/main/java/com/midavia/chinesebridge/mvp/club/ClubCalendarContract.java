/*
 * Defines how the club calendar screen and its presenter talk: calendarZan and cancelCalendarZan
 * on an entry, loading a club's calendar list, uploading a file, and querying an entry's online
 * answer.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;

public class ClubCalendarContract {
    public interface View extends MvpView {
        /**
         * position comes back exactly as the presenter received it, so the view can update that
         * one item.
         */
        void calendarZan(Boolean aBoolean, int position);
        void cancelCalendarZan(Boolean aBoolean, int position);
        void getCalendarList(CalendarInfo data);
        void upload(FileResp fileResp);
        void queryIsOnlineAnswer(IsOnlineAnswer answer, String calendarId);
    }

    interface Presenter extends MvpPresenter<View> {
        void calendarZan(String calendarId, int position);
        void cancelCalendarZan(String calendarId, int position);
        void getCalendarList(String clubId);
        void upload(File file);
        void queryIsOnlineAnswer(String calendarId);
    }
}
