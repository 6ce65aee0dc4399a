/*
 * Checks the user's camp page. After logging in u1, the test answers the camps, the total learning
 * time and the learning history. It launches the page and waits until the banner shows the running
 * camp, the total time is filled and one history row is present. It then checks which camps appear
 * and how times are written, and follows three taps to the screens they open with their extras.
 */
package com.midavia.chinesebridge.ui.home.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamGroupMyActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Both text helpers read a TextView's text; the activity form searches the whole window.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void showsTheRunningCampsTheLearningTimeAndTheLastVideos() {
        Screens.logIn("u1");
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyCamps", "["
                + "{\"camp\":{\"is_finish\":0,\"guard_name\":\"夏令营一期\",\"learn_second\":600,\"learn_progress\":\"40\","
                + "\"class_id\":3,\"id\":12,\"chapter_id\":7,\"class_title\":\"第一课\"},"
                + "\"school\":{\"guard_name\":\"北京语言大学\",\"id\":5}},"
                + "{\"camp\":{\"is_finish\":1,\"guard_name\":\"冬令营\",\"learn_second\":60,\"learn_progress\":\"100\","
                + "\"class_id\":4,\"id\":13,\"chapter_id\":9,\"class_title\":\"结业\"},"
                + "\"school\":{\"guard_name\":\"南开大学\",\"id\":6}}]");
        // 3725 seconds is 3600 + 120 + 5, so it is expected below as 1 hour, 2 minutes and 5
        // seconds.
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyLearnSeconds", "{\"learn_second\":3725}");
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyLearnHistories", "{\"lists\":[{\"class_id\":3,"
                + "\"school_id\":5,\"camp_id\":12,\"school_guard_name\":\"北京语言大学\",\"chapter_id\":8,"
                + "\"chapter_title\":\"声调\",\"learn_progress\":45}]}");

        Activity my = Screens.launch(TeamGroupMyActivity::start);
        RecyclerView history = my.findViewById(R.id.rec_team_video_history);
        View banner = my.findViewById(R.id.banner);
        BackendRule.waitFor(() -> history.getChildCount() == 1 && Screens.text(banner, "夏令营一期") != null
                && text(my, R.id.tv_total_time).length() > 0);

        assertEquals("1小时2分钟5秒", text(my, R.id.tv_total_time));
        // The camp with is_finish 1 is left out of the banner, which shows only the running camp.
        assertNull(Screens.text(banner, "冬令营"));
        assertEquals(View.GONE, my.findViewById(R.id.tv_team_empty).getVisibility());
        // The running camp's 600 learned seconds are shown as 10 minutes.
        assertNotNull(Screens.text(banner, "10分钟"));
        // The logged-in user id goes out as auth_code.
        assertTrue(backend.requests("/chinesebridge/courseCenterCBCamp/getMyLearnHistories").get(0).body
                .contains("\"auth_code\":\"u1\""));

        View row = history.getChildAt(0);
        assertEquals("声调", text(row, R.id.item_challenge_page_title));
        assertEquals("45%", text(row, R.id.item_challenge_progress));
        Screens.tap(row);
        Intent video = shadowOf(my).getNextStartedActivity();
        assertEquals(TeamGroupVideoActivity.class.getName(), video.getComponent().getClassName());
        // A history row opens the video at that row's own chapter, 8, not at the camp's chapter 7.
        assertEquals("Boutique", video.getStringExtra("type"));
        assertEquals(8, video.getIntExtra("chapterId", 0));
        assertEquals(12, video.getIntExtra("campId", 0));

        Screens.tap(banner.findViewById(R.id.tv_team_history));
        Intent newest = shadowOf(my).getNextStartedActivity();
        assertEquals("newest", newest.getStringExtra("type"));
        // The banner's button opens the camp's recorded chapter, chapter_id 7, in newest mode.
        assertEquals(7, newest.getIntExtra("chapterId", 0));

        Screens.tap(my.findViewById(R.id.tv_team_video_history));
        Intent watched = shadowOf(my).getNextStartedActivity();
        assertEquals(TeamGroupMyHistoryActivity.class.getName(), watched.getComponent().getClassName());
        // The link beside the history list opens the full history screen in its video mode.
        assertEquals("video", watched.getStringExtra("type"));
    }
}
