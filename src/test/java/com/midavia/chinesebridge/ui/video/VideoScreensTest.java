/*
 * Exercises the video tab, opened as index 3 of the main screen, against stubbed video endpoints.
 * Tests cover the recommended list showing, reporting a comment from the comment dialog, a bus
 * event fetching a published video after the tab's view was rebuilt, and a refresh whose new row
 * carries no play URL. texts flattens a view tree into '|'-joined text for searching.
 * videoTabShownAgain leaves the tab on a freshly created view.
 */
package com.midavia.chinesebridge.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.widget.videolist.SampleCoverVideo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The video tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Depth-first walk that appends each TextView's text and a '|'; the result is searched with
     * contains.
     */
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
        // Exactly one recommend request is expected for a single display of the tab.
        assertEquals(1, backend.requests("/bridge/res/video/getMegagmeVideoRecommend").size());
    }

    @Test
    public void reportingACommentOnAVideoReportsThatComment() {
        // The viewer is u2, while the video belongs to u1 and the comment to u3, so the comment is
        // someone else's.
        Screens.logIn("u2");
        backend.answer("/bridge/res/video/getMegagmeVideoRecommend", "[{\"id\":\"v1\",\"userId\":\"u1\",\"name\":\"Anna\","
                + "\"content\":\"我的北京\",\"playUrls\":[\"http://example.com/v1.mp4\"]}]")
                .answer("/bridge/res/video/getMegagameVideoCommentPageListById", "{\"total\":1,\"list\":"
                        + "[{\"id\":\"c7\",\"userId\":\"u3\",\"name\":\"Ivan\",\"content\":\"好看\"}]}");
        MainActivity.start(caller, 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        View root = main.getWindow().getDecorView();
        BackendRule.waitFor(() -> texts(root).contains("我的北京"));

        RecyclerView videos = main.findViewById(R.id.rec_video_list);
        // The comment icon of the first video row opens the comment list in a dialog.
        videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_comment).performClick();
        // The dialog counts only once its list shows the stubbed comment "好看".
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("好看"));
        RecyclerView comments = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // On a comment by another user, btnDel starts the report screen, carrying the comment id
        // c7 as banId.
        comments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnDel).performClick();

        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(SquareReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("c7", report.getStringExtra("banId"));
    }

    /**
     * Shows the video tab, then the home tab (the video tab's view is destroyed), then the video tab
     * again, whose new view shows the videos.
     */
    private MainActivity videoTabShownAgain() {
        backend.answer("/bridge/res/video/getMegagmeVideoRecommend", "[{\"id\":\"v1\",\"name\":\"Anna\","
                + "\"content\":\"我的北京\",\"playUrls\":[\"http://example.com/v1.mp4\"]}]");
        MainActivity.start(caller, 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        View root = main.getWindow().getDecorView();
        BackendRule.waitFor(() -> texts(root).contains("我的北京"));
        // Moving to tab 0 and idling destroys the video tab's view, so moving back to 3 creates a
        // new one that must load again.
        main.viewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        main.viewPager.setCurrentItem(3);
        BackendRule.waitFor(() -> texts(root).contains("我的北京"));
        return main;
    }

    @Test
    public void aPublishedVideoIsFetchedOnceAfterLeavingTheVideoTabAndComingBack() {
        // The published video is served by the by-user endpoint, separate from the recommend list.
        backend.answer("/bridge/res/video/getMegagameVideoByUserId", "{\"total\":1,\"list\":[{\"id\":\"v9\","
                + "\"content\":\"我的新视频\",\"playUrls\":[\"http://example.com/v9.mp4\"]}]}");
        MainActivity main = videoTabShownAgain();
        View root = main.getWindow().getDecorView();
        RecyclerView.Adapter<?> videos = ((RecyclerView) main.findViewById(R.id.rec_video_list)).getAdapter();
        // A one-element array, so the anonymous observer can increment a count the test reads.
        int[] changes = {0};
        videos.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                changes[0]++;
            }
        });
        // The event asks the rebuilt tab to fetch and show the published video.
        RxBus.getInstance().post(new RxBusEvent("onReplaceVideo", 1));
        // The condition asks for more than one change, so the wait lasts its full time. A second,
        // duplicate change would therefore be caught before the check that exactly one happened.
        BackendRule.waitFor(() -> changes[0] > 1);
        assertTrue(texts(root), texts(root).contains("我的新视频"));
        assertEquals(1, changes[0]);
    }

    @Test
    public void aRefreshedVideoWithoutPlayUrlDoesNotKeepTheVideoItsRowShowedBefore() {
        String recommend = "/bridge/res/video/getMegagmeVideoRecommend";
        backend.answer(recommend, "[{\"id\":\"v1\",\"title\":\"北京之旅\",\"content\":\"我的北京\","
                + "\"playUrls\":[\"http://example.com/v1.mp4\"]}]");
        MainActivity.start(caller, 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        View root = main.getWindow().getDecorView();
        BackendRule.waitFor(() -> texts(root).contains("我的北京"));

        // The refreshed item has no playUrls, so its row must not keep playing or showing the
        // earlier v1 video.
        backend.answer(recommend, "[{\"id\":\"v2\",\"title\":\"上海之旅\",\"content\":\"我的上海\"}]");
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        BackendRule.waitFor(() -> texts(root).contains("我的上海"));
        RecyclerView videos = main.findViewById(R.id.rec_video_list);
        // After the refresh, the first row's player takes its title from the new item, and it must
        // not be in a playing state.
        SampleCoverVideo player = videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_item_player);
        assertEquals("上海之旅", player.getTitleTextView().getText().toString());
        assertFalse(player.isInPlayingState());
    }
}
