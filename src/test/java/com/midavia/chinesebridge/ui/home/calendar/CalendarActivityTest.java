/*
 * Checks the calendar screen against getCalendarList answers. The screen settles on the record
 * marked as today, not the first one listed, and shows that record's day, week name and
 * activities. text reads a TextView directly, or, for a TextSwitcher, the child it currently
 * displays. The share test goes through the share dialog's WeChat entry, which uploads the
 * calendar image and hands ShareSDK an image link built from the upload reply.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.sharesdk.framework.ShareSDK;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view instanceof TextSwitcher) {
            view = ((TextSwitcher) view).getCurrentView();
        }
        return ((TextView) view).getText().toString();
    }

    @Test
    public void opensOnTodayWithItsActivity() {
        // newest first, as the server sends them; calendarType 0 marks today
        backend.answer("/chinesebridge/calendar/getCalendarList", "{\"records\":["
                + "{\"id\":\"d2\",\"calendar\":\"2020-06-02\",\"week\":\"星期二\",\"calendarType\":1},"
                + "{\"id\":\"d1\",\"calendar\":\"2020-06-01\",\"week\":\"星期一\",\"calendarType\":0,"
                + "\"activityList\":[{\"name\":\"儿童节朗诵会\",\"type\":1}]},"
                + "{\"id\":\"d0\",\"calendar\":\"2020-05-31\",\"week\":\"星期日\",\"calendarType\":1}]}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarActivity.start(host);
        Activity activity = Robolectric.buildActivity(CalendarActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The first record listed would show day 02, so waiting for 01 proves the today record,
        // not just any record, has reached the views.
        BackendRule.waitFor(() -> text(activity, R.id.tv_day).equals("01"));

        // The month field shows the year and month of today's record, and the day field shows its
        // two-digit day.
        assertEquals("2020-06", text(activity, R.id.tv_data));
        assertEquals("01", text(activity, R.id.tv_day));
        assertEquals("星期一", text(activity, R.id.tv_week));
        // Today's record has an activity list, so the activity row is visible and shows that
        // activity's name.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_activity).getVisibility());
        assertEquals("儿童节朗诵会", text(activity, R.id.tv_activity_des));
    }

    @Test
    public void aSharedCalendarImageLinkCarriesNoAccessToken() {
        AccountPreference.updateToken("tok-1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        backend.answer("/chinesebridge/calendar/getCalendarList", "{\"records\":["
                + "{\"id\":\"d1\",\"calendar\":\"2020-06-01\",\"week\":\"星期一\",\"calendarType\":0}]}")
                .answerRaw("/upload/res/uploadCustom", "{\"url\":\"c1.png\"}");
        Activity activity = Screens.launch(CalendarActivity::start);
        BackendRule.waitFor(() -> text(activity, R.id.tv_day).equals("01"));
        // The share count is taken before the tap so the new share can be found by index, whatever
        // entries are already in ShareSDK's list.
        int before = ShareSDK.getShares().size();

        Screens.tap(activity.findViewById(R.id.tv_share));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_wechat));
        // The upload and the share happen after the tap, so the test waits for the list to grow
        // before reading the new entry.
        BackendRule.waitFor(() -> ShareSDK.getShares().size() > before);

        String shared = ShareSDK.getShares().get(before);
        // The link goes to other people: it carries no session token.
        assertTrue(shared, shared.contains("imageUrl='https://file.app.example/upload/res/authPath/c1.png'"));
    }
}
