package com.midavia.chinesebridge.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    @Test
    public void videoTabShowsTheRecommendedVideos() {
        backend.answer("/bridge/res/video/getMegagmeVideoRecommend", "[{\"id\":\"v1\",\"name\":\"Anna\","
                + "\"content\":\"我的北京\",\"country\":\"Italy\",\"fabulousCount\":7,\"commentCount\":2,"
                + "\"playUrls\":[\"http://example.com/v1.mp4\"]}]");
        MainActivity.start(caller, 3);
        Intent next = shadowOf(caller).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        View root = main.getWindow().getDecorView();
        BackendRule.waitFor(() -> texts(root).contains("我的北京"));
        assertTrue(texts(root), texts(root).contains("我的北京"));
        assertEquals(1, backend.requests("/bridge/res/video/getMegagmeVideoRecommend").size());
    }
}
