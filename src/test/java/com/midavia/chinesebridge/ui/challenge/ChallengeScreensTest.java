/*
 * Starts each challenge screen from a bare host activity through the screen's static start method.
 * startNext then takes the intent recorded on the host and builds the target activity with it, so
 * the extras arrive as in the app. BackendRule gives an answer per path and records request
 * bodies, so each test checks both what the screen shows and which competition id it sent. The
 * first test shows the querySchedule answer decides which page is loaded: false loads the running
 * works page, true loads the ended one.
 */
package com.midavia.chinesebridge.ui.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeUpload;
import com.midavia.chinesebridge.ui.video.activity.VideoChallengeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The challenge screens: the works page of a competition, my entry, the upload form. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeScreensTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * A plain activity that is set up fully and serves as the caller whose started intents are
     * read back; each test instance gets its own.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Takes the caller's next started intent, checks that it targets the wanted class, then builds
     * and sets up that activity with the same intent. Each call uses up one recorded intent, so
     * the calls must follow the starts in the same order.
     */
    private <T extends Activity> T startNext(Class<T> type) {
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void runningChallengePagesItsWorksAndEndedOnePagesTheFinalList() {
        // With querySchedule answered false, only the running works page is queried and the end
        // page never is.
        backend.answer("/chinesebridge/tempCompetition/querySchedule", "false");
        VideoChallengeActivity.start(caller, "c1", "春季挑战");
        startNext(VideoChallengeActivity.class);
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/tempCompetition/getTempCompetitionWorksPage").isEmpty());
        assertTrue(backend.requests("/chinesebridge/tempCompetition/querySchedule").get(0).body.contains("\"c1\""));
        assertTrue(backend.requests("/chinesebridge/tempCompetition/getTempCompetitionWorksPage").get(0).body.contains("\"c1\""));
        assertTrue(backend.requests("/chinesebridge/tempCompetition/getTempCompetitionWorksEndPage").isEmpty());

        // A second competition id, answered true, lets the end-page request be told apart by its
        // body.
        backend.answer("/chinesebridge/tempCompetition/querySchedule", "true");
        VideoChallengeActivity.start(caller, "c2", "冬季挑战");
        startNext(VideoChallengeActivity.class);
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/tempCompetition/getTempCompetitionWorksEndPage").isEmpty());
        assertTrue(backend.requests("/chinesebridge/tempCompetition/getTempCompetitionWorksEndPage").get(0).body.contains("\"c2\""));
    }

    @Test
    public void theWorksOfARunningChallengeAreAskedInThePagesOrder() {
        backend.answer("/chinesebridge/tempCompetition/querySchedule", "false");
        VideoChallengeActivity.start(caller, "c1", "春季挑战");
        startNext(VideoChallengeActivity.class);
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/tempCompetition/getTempCompetitionWorksPage").isEmpty());
        String body = backend.requests("/chinesebridge/tempCompetition/getTempCompetitionWorksPage").get(0).body;
        // The works page sends algorithm and pageNum as the strings "3" and "1", not as JSON
        // numbers.
        assertTrue(body, body.contains("\"algorithm\":\"3\"") && body.contains("\"pageNum\":\"1\""));
    }

    @Test
    public void myMatchShowsMyApprovedWorkWithRankAndVotes() {
        // An entry with auditStatus 3, rank "5" and voteCount "128", which the screen should show
        // as plain text.
        backend.answer("/chinesebridge/tempCompetition/getMyTempCompetitionWorks",
                "{\"id\":\"w1\",\"title\":\"我的家乡\",\"intro\":\"介绍\",\"userName\":\"Anna\",\"auditStatus\":3,"
                        + "\"theRank\":\"5\",\"voteCount\":\"128\",\"tempCompetitionDateTypes\":[1]}");
        MyMatchActivity.start(caller, "c1");
        MyMatchActivity activity = startNext(MyMatchActivity.class);

        TextView votes = activity.findViewById(R.id.show_detail_ticket_num);
        // The entry arrives asynchronously, so the test waits on the vote count before it reads
        // the other fields.
        BackendRule.waitFor(() -> "128".equals(votes.getText().toString()));
        assertEquals("128", votes.getText().toString());
        assertEquals("5", ((TextView) activity.findViewById(R.id.show_detail_rank)).getText().toString());
        assertEquals("我的家乡", ((TextView) activity.findViewById(R.id.my_match_video_name)).getText().toString());
        assertEquals("Anna", ((TextView) activity.findViewById(R.id.my_course_name)).getText().toString());
        assertTrue(backend.requests("/chinesebridge/tempCompetition/getMyTempCompetitionWorks").get(0).body.contains("\"c1\""));
    }

    @Test
    public void uploadFormOpenedFromSignUpLoadsTheCompetitionsNoticeAndDirections() {
        backend.answer("/chinesebridge/tempCompetition/getVideoNotice",
                "{\"videoNotice\":\"视频不超过三分钟\",\"videoNoticeEn\":\"视频不超过三分钟\"}");
        backend.answer("/chinesebridge/tempCompetition/getDirections", "[{\"id\":\"d1\",\"name\":\"才艺\",\"nameEn\":\"Talent\"}]");
        ChallengeUpload upload = new ChallengeUpload();
        upload.setTempCompetitionId("c1");
        ChallengeWorkUploadActivity.start(caller, upload);
        ChallengeWorkUploadActivity activity = startNext(ChallengeWorkUploadActivity.class);

        TextView rule = activity.findViewById(R.id.video_rule_content);
        // Waits for both the notice text and the directions request, since each finishes
        // asynchronously.
        BackendRule.waitFor(() -> "视频不超过三分钟".equals(rule.getText().toString())
                && !backend.requests("/chinesebridge/tempCompetition/getDirections").isEmpty());
        assertEquals("视频不超过三分钟", rule.getText().toString());
        assertTrue(backend.requests("/chinesebridge/tempCompetition/getDirections").get(0).body.contains("\"c1\""));

        // The direction picker's confirm button (the library's id btnSubmit) sets the picked direction.
        TextView direction = activity.findViewById(R.id.tv_comdirection);
        // Opening the picker and confirming it are repeated until the field is filled, so the test
        // does not depend on when the directions answer lands.
        BackendRule.waitFor(() -> {
            direction.performClick();
            activity.findViewById(R.id.btnSubmit).performClick();
            return direction.getText().length() > 0;
        });
        // The answer carries both name and nameEn, and either one may be shown.
        assertTrue(direction.getText().toString(), "才艺".equals(direction.getText().toString())
                || "Talent".equals(direction.getText().toString()));
    }

    @Test
    public void aLinkThatNoInstalledAppOpensLeavesTheChallengePageOpen() {
        ChallengeTabWebActivity.start(caller, "/challenge/index.html", "c1", "春季挑战", "介绍");
        ChallengeTabWebActivity page = startNext(ChallengeTabWebActivity.class);
        // With checkActivities on, Robolectric throws when an intent has no matching activity,
        // which is the case this test drives.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        WebView wv = page.findViewById(R.id.wv);
        // The client returns true for a weixin: link that nothing installed can open, so the
        // WebView does not load it and the challenge page stays open.
        assertTrue(shadowOf(wv).getWebViewClient().shouldOverrideUrlLoading(wv, "weixin://dl/chat"));
    }
}
