/*
 * Launches the competition area's four list screens against canned replies and checks each request
 * body, the title, the row texts and the screen a tapped row opens. Two server paths are shared:
 * notices and latest news read the articles path, moments and main videos the videos path, and
 * each test pins the body field that tells the two users of a path apart. One test also refreshes
 * the notices to an empty reply to check the old rows are dropped.
 */
package com.midavia.chinesebridge.ui.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.ui.my.Screens;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The competition area's lists: notices, latest news, wonderful moments and the main videos. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionAreaScreensTest {

    /**
     * Serves both notices and latest news; the uniqueCode field in the body picks which.
     */
    private static final String ARTICLES = "/chinesebridge/competition/getCompetitionDynamicOrNoticeOrMedia";
    /**
     * Serves both moments and main videos; the modelTypeCode field in the body picks which.
     */
    private static final String VIDEOS = "/chinesebridge/competitionEnjoyment/getVideoList";

    @Rule
    public BackendRule backend = new BackendRule();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * getChildAt counts laid-out children, not adapter positions; row 0 is position 0 here only
     * because each list has just loaded at its top.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void theNoticesListTheCompetitionsNoticesAndOpenOne() {
        backend.answer(ARTICLES, "{\"list\":[{\"id\":\"a1\",\"title\":\"Rules published\",\"imagePath\":\"a1.png\",\"summary\":\"Read them\","
                + "\"linkAddr\":\"https://example.org/a1\",\"createDate\":1596283200000}]}");
        Activity activity = Screens.launch(context -> NoticeActivity.start(context, "c3"));
        RecyclerView list = activity.findViewById(R.id.rv);
        // The wait also requires the row's title view, so the text checks run only once the row
        // layout is in place.
        BackendRule.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tv_title) != null);

        String asked = backend.requests(ARTICLES).get(0).body;
        // The competition id given to start is sent under the key "id".
        assertTrue(asked, asked.contains("\"uniqueCode\":\"notice\"") && asked.contains("\"id\":\"c3\""));
        // The title comes from the screen itself, not from the reply.
        assertEquals("通知公告", text(activity, R.id.title_content));
        assertEquals("Rules published", text(list, 0, R.id.tv_title));
        assertEquals("Read them", text(list, 0, R.id.tv_content));

        // Tapping the row opens the article screen by the article's id.
        Screens.tap(list.getChildAt(0));
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContontActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("a1", notice.getStringExtra("id"));
    }

    @Test
    public void refreshingTheNoticesToAnEmptyPageClearsTheOldNotices() {
        backend.answer(ARTICLES, "{\"list\":[{\"id\":\"a1\",\"title\":\"Rules published\",\"createDate\":1596283200000}]}");
        Activity activity = Screens.launch(context -> NoticeActivity.start(context, "c3"));
        RecyclerView list = activity.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        BackendRule.waitFor(() -> adapter.getData().size() == 1);

        // The next articles call gets an empty list.
        backend.answer(ARTICLES, "{\"list\":[]}");
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        // A refresh reloads the first page; the empty reply must clear the adapter rather than
        // leave the old notice, and a count of exactly 2 requests shows one reload.
        BackendRule.waitFor(() -> backend.requests(ARTICLES).size() == 2 && adapter.getData().isEmpty());

        assertEquals(2, backend.requests(ARTICLES).size());
        assertTrue(adapter.getData().isEmpty());
    }

    @Test
    public void theLatestNewsAsksForTheSamePageSizeAsItsLoadMore() {
        backend.answer(ARTICLES, "{\"list\":[{\"id\":\"a2\",\"title\":\"Finalists announced\",\"imagePath\":\"a2.png\",\"createDate\":1596283200000}]}");
        Screens.launch(context -> LatestNewsActivity.start(context, "c3", "最新资讯"));
        BackendRule.waitFor(() -> !backend.requests(ARTICLES).isEmpty());

        String asked = backend.requests(ARTICLES).get(0).body;
        // The first page is expected to ask for pageNum 1 with pageSize 20.
        assertTrue(asked, asked.contains("\"pageNum\":1") && asked.contains("\"pageSize\":20"));
    }

    @Test
    public void theLatestNewsListTheCompetitionsNews() {
        backend.answer(ARTICLES, "{\"list\":[{\"id\":\"a2\",\"title\":\"Finalists announced\",\"imagePath\":\"a2.png\",\"createDate\":1596283200000}]}");
        // This screen's title is passed in through start rather than fixed by the screen.
        Activity activity = Screens.launch(context -> LatestNewsActivity.start(context, "c3", "最新资讯"));
        RecyclerView list = activity.findViewById(R.id.rv);
        // News rows use a different title view id from notice rows.
        BackendRule.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.home_discover_title) != null);

        assertTrue(backend.requests(ARTICLES).get(0).body.contains("\"uniqueCode\":\"dynamic\""));
        assertEquals("最新资讯", text(activity, R.id.title_content));
        assertEquals("Finalists announced", text(list, 0, R.id.home_discover_title));
    }

    @Test
    public void theMomentsListTheMomentVideosAndPlayOne() {
        backend.answer(VIDEOS, "[{\"id\":\"v1\",\"videoTitle\":\"Winning speech\",\"videoCover\":\"v1.png\",\"vodSourceId\":\"vod1\","
                + "\"videoPath\":\"speech.mp4\",\"viewCount\":12,\"videoDuration\":65}]");
        Activity activity = Screens.launch(context -> Moment2020Activity.start(context, "c3"));
        RecyclerView list = activity.findViewById(R.id.rv_capsule);
        BackendRule.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tv_title) != null);

        String asked = backend.requests(VIDEOS).get(0).body;
        // The competition id goes under competitionId here, not "id" as for articles.
        assertTrue(asked, asked.contains("\"competitionId\":\"c3\"") && asked.contains("\"modelTypeCode\":\"WONDERFUL_MOMENTS\""));
        assertEquals("精彩瞬间", text(activity, R.id.title_content));
        assertEquals("Winning speech", text(list, 0, R.id.tv_title));
        // A small view count of 12 is shown as it is.
        assertEquals("12", text(list, 0, R.id.tv_participate));

        Screens.tap(list.getChildAt(0));
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompetitionVideoActivity.class.getName(), play.getComponent().getClassName());
        // The play intent carries its video as a string extra, checked only to contain the
        // vodSourceId.
        assertTrue(play.getStringExtra("data").contains("vod1"));
    }

    @Test
    public void theMainVideosListTheCompetitionsVideosAndOpenOne() {
        backend.answer(VIDEOS, "[{\"id\":\"v2\",\"videoTitle\":\"Semi-final talent show\",\"videoCover\":\"cover.png\","
                + "\"viewCount\":25000,\"videoDuration\":0}]");
        Activity activity = Screens.launch(context -> CompetitionEnjoyActivity.start(context, "c3"));
        RecyclerView list = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> list.getChildCount() == 1);

        assertTrue(backend.requests(VIDEOS).get(0).body.contains("\"modelTypeCode\":\"COMPETITION_ENJOYMENT\""));
        assertEquals("Semi-final talent show", text(list, 0, R.id.tv_title));
        // A count of 25000 is expected as "2.5W", i.e. 25000 / 10000 = 2.5 with a W suffix, while
        // 12 above stays plain.
        assertEquals("2.5W", text(list, 0, R.id.tv_participate));

        // The tap goes to the rl view inside the row, not the row itself.
        Screens.tap(list.getChildAt(0).findViewById(R.id.rl));
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnjoyVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("v2", video.getStringExtra("id"));
        // The video screen gets both the video id and the competition id.
        assertEquals("c3", video.getStringExtra("competitionId"));
    }
}
