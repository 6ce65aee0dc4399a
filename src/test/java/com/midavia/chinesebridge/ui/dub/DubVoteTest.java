/*
 * Drives the dubbing-vote screens under Robolectric against a scripted backend. It covers the
 * contest list with its header and paged entries, a search within it, and the vote cast from an
 * entry's page or from the cycle player. Each test scripts answers by path on BackendRule and
 * launches a screen through its static start method on the caller activity. It then polls with
 * BackendRule.waitFor before asserting on views and on the requests recorded. A vote goes through
 * a register call that hands out a captcha challenge, then the captcha check set by
 * GT3GeetestUtils.setPassing, then the validate call.
 */
package com.midavia.chinesebridge.ui.dub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.geetest.sdk.GT3GeetestUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.DubVoteModel.OptionDubSoundBean.RecordsBean;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;

/** The dubbing vote: the list of entries, one entry's page with the captcha-checked vote. */
@RunWith(RobolectricTestRunner.class)
public class DubVoteTest {

    /**
     * A fresh rule per test holds the scripted answers and records each request by path, and
     * requests(path).get(0) is the first call made to that path.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * JUnit creates a new test instance for each test, so each test gets its own caller. The
     * caller only starts screens: getNextStartedActivity hands back the Intent a start method
     * built, so the real screen can be built from it with its extras.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Two entries shared by the list answers and, once parsed with Gson, by the detail and cycle
     * tests. The second entry has country "无", which the list must show without brackets, and its
     * shipinid v2 is what the detail page sends when fetching the video.
     */
    private static final String RECORDS = "["
            + "{\"id\":\"r1\",\"name\":\"熊猫的一天\",\"voteCount\":\"7\",\"chineseName\":\"安娜\",\"country\":\"意大利\",\"college\":\"罗马大学\",\"shipinid\":\"v1\"},"
            + "{\"id\":\"r2\",\"name\":\"长城\",\"voteCount\":\"5\",\"chineseName\":\"伊万\",\"country\":\"无\",\"college\":\"莫斯科大学\",\"shipinid\":\"v2\"}]";
    /**
     * Path of the vote call itself: a request recorded here means a vote was sent, so an empty
     * record proves the captcha stopped it.
     */
    private static final String VALIDATE = "/chinesebridge/dubbingvote/secondValidate/validate";

    @After
    public void captchaFailsAgain() {
        // setPassing is static and outlives the test, so it is turned off after each one. Later
        // tests, such as the first tap on the detail page, rely on starting with a failing
        // captcha.
        GT3GeetestUtils.setPassing(false);
    }

    @Test
    public void voteListShowsTheContestAndItsEntries() {
        // listDubSound feeds the header row with the title, intro, today's remaining votes and the
        // heat. optionDubSound is page 1 of 1 and holds both entries.
        backend.answer("/chinesebridge/personal/getVoteOptionList", "{\"listDubSound\":{\"voteStartTime\":0,\"voteEndTime\":4102444800000,"
                + "\"titleProceed\":\"云配音大赛\",\"voteIntro\":\"为你喜欢的作品投票\",\"residuaryVoteOfToday\":\"3\",\"voteCount\":\"120\"},"
                + "\"optionDubSound\":{\"pages\":1,\"current\":1,\"records\":" + RECORDS + "}}");
        DubVoteActivity.start(caller);
        Intent next = shadowOf(caller).getNextStartedActivity();
        // Building the screen from the recorded Intent runs it with the extras that start put in.
        DubVoteActivity activity = Robolectric.buildActivity(DubVoteActivity.class, next).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv);
        // The rows fill after the list answer arrives, so the test polls for the contest title
        // before reading all the row text at once.
        BackendRule.waitFor(() -> DubScreensTest.texts(grid).contains("云配音大赛"));
        String shown = DubScreensTest.texts(grid);
        // Each expected label ends with '|', which is matched as part of the joined row text.
        assertTrue(shown, shown.contains("今日剩余票数：3|"));
        assertTrue(shown, shown.contains("榜单热度：120|"));

        grid.scrollToPosition(2); // the entries below the contest's header
        BackendRule.waitFor(() -> DubScreensTest.texts(grid).contains("长城"));
        shown = DubScreensTest.texts(grid);
        assertTrue(shown, shown.contains("选手：安娜(意大利)|"));
        // No country in brackets when it is "无".
        assertTrue(shown, shown.contains("选手：伊万|"));
        // The first list request asks for page 1, the numbering the paging test builds on.
        assertTrue(backend.requests("/chinesebridge/personal/getVoteOptionList").get(0).body.contains("\"pageNum\":1"));
    }

    @Test
    public void aVoteOnALaterPageUpdatesTheHeatWithoutAddingThatPageAgain() {
        String list = "/chinesebridge/personal/getVoteOptionList";
        // The first %s is the heat, %d the current page and the last %s that page's records. pages
        // is 2, so one load-more is possible.
        String answer = "{\"listDubSound\":{\"voteStartTime\":0,\"voteEndTime\":4102444800000,\"voteCount\":\"%s\"},"
                + "\"optionDubSound\":{\"pages\":2,\"current\":%d,\"records\":%s}}";
        String page2 = "[{\"id\":\"r3\",\"name\":\"黄河\",\"voteCount\":\"2\"}]";
        backend.answer(list, String.format(answer, "120", 1, RECORDS));
        DubVoteActivity.start(caller);
        DubVoteActivity activity = Robolectric.buildActivity(DubVoteActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> grid.getAdapter().getItemCount() == 3); // the header and two entries
        // The user scrolls to the end: page 2 brings a third entry.
        backend.answer(list, String.format(answer, "120", 2, page2));
        // startLoadMore is private on the refresh layout, so reflection calls it to act as if the
        // user reached the end. The answer set just before returns page 2 with one entry, raising
        // the count from 3 to 4.
        ReflectionHelpers.callInstanceMethod(activity.findViewById(R.id.refreshLayout), "startLoadMore");
        BackendRule.waitFor(() -> grid.getAdapter().getItemCount() == 4);

        // A vote for the new entry passes the captcha; the contest's heat is asked for again.
        backend.answer(list, String.format(answer, "121", 2, page2));
        // Register hands out challenge ch3 for the captcha step that precedes the validate call.
        backend.answerRaw("/chinesebridge/firstRegister/register", "{\"resultData\":{\"challenge\":\"ch3\",\"gt\":\"g1\",\"success\":1}}");
        backend.answerRaw(VALIDATE, "{\"resultCode\":0,\"resultData\":{\"voteCode\":0,\"msg\":\"投票成功\",\"voteCount\":8}}");
        GT3GeetestUtils.setPassing(true);
        grid.scrollToPosition(3);
        // Position 3 is the new entry r3, after the header at 0 and the two entries of page 1. Its
        // holder exists only once it is scrolled into view.
        BackendRule.waitFor(() -> grid.findViewHolderForAdapterPosition(3) != null);
        grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.vote).performClick();
        TextView heat = activity.headView.findViewById(R.id.top_hot);
        // Three list requests are expected: page 1, the load-more for page 2, and the refresh
        // after the vote. The refresh answer raises the heat from 120 to 121.
        BackendRule.waitFor(() -> backend.requests(list).size() == 3 && heat.getText().toString().equals("榜单热度：121"));

        assertEquals("榜单热度：121", heat.getText().toString());
        // The refresh answer again carries page 2 with r3, yet the count stays at 4, so that page
        // is not appended a second time.
        assertEquals(4, grid.getAdapter().getItemCount());
    }

    @Test
    public void closingTheContinentPopupUnchosenLoadsNoMoreRowsUnderSearchResults() {
        String list = "/chinesebridge/personal/getVoteOptionList";
        // pages is 2 and current is 1, so without the search the end of the list would ask for
        // page 2.
        backend.answer(list, "{\"listDubSound\":{\"voteStartTime\":0,\"voteEndTime\":4102444800000},"
                + "\"optionDubSound\":{\"pages\":2,\"current\":1,\"records\":" + RECORDS + "}}");
        // The search answer holds only r3, which replaces the two listed entries.
        backend.answer("/chinesebridge/personal/voteOptionSearch", "[{\"id\":\"r3\",\"name\":\"黄河\",\"voteCount\":\"2\"}]");
        DubVoteActivity.start(caller);
        DubVoteActivity activity = Robolectric.buildActivity(DubVoteActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> grid.getAdapter().getItemCount() == 3); // the header and two entries
        activity.headView.findViewById(R.id.rel_search).performClick();
        // popupWindow is private, so reflection reads it. The same field is read again below to
        // reach the continent popup, so it holds the popup opened last.
        PopupWindow searchPopup = ReflectionHelpers.getField(activity, "popupWindow");
        EditText field = searchPopup.getContentView().findViewById(R.id.et_search);
        field.setText("黄河");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        BackendRule.waitFor(() -> grid.getAdapter().getItemCount() == 2); // the header and the one found
        searchPopup.dismiss();

        // The continent popup is opened and closed by a tap outside; then the user pulls up.
        activity.headView.findViewById(R.id.dub__sort).performClick();
        ((PopupWindow) ReflectionHelpers.getField(activity, "popupWindow")).dismiss();
        grid.scrollToPosition(1); // the end of the list, below the header
        // Idling the main looper lets the scroll and the popup dismissals settle before the pull.
        shadowOf(Looper.getMainLooper()).idle();
        DubScreensTest.pullUp(activity.findViewById(R.id.refreshLayout));
        // This wait is expected to run out. It gives any stray page-2 request time to arrive, and
        // the assertions then show that only the first list request was made and the rows stayed
        // at 2.
        BackendRule.waitFor(() -> backend.requests(list).size() > 1);
        assertEquals(1, backend.requests(list).size());
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void entryPageShowsTheEntryAndVotesOnlyWhenTheCaptchaIsPassed() {
        // The list opens the page of its second entry, within the voting time.
        ArrayList<RecordsBean> records = new Gson().fromJson(RECORDS, new TypeToken<ArrayList<RecordsBean>>() { }.getType());
        // Index 1 picks the second entry, r2. The two times bound the voting window, starting at
        // 0.
        DubVoteDetailActivity.start(caller, records, 1, 0L, 4102444800000L);
        Intent next = shadowOf(caller).getNextStartedActivity();
        DubVoteDetailActivity detail = Robolectric.buildActivity(DubVoteDetailActivity.class, next).setup().get();
        assertEquals("长城", ((TextView) detail.findViewById(R.id.show_detail_title)).getText().toString());
        assertEquals("姓名：伊万", ((TextView) detail.findViewById(R.id.show_detail_name)).getText().toString());
        TextView votes = detail.findViewById(R.id.show_detail_ticket_num);
        assertEquals("5", votes.getText().toString());
        // The page fetches the entry's video when it opens, and the query carries r2's shipinid,
        // v2.
        BackendRule.waitFor(() -> !backend.requests("/vodpay/AliyunVod.php").isEmpty());
        assertEquals("void=v2", backend.requests("/vodpay/AliyunVod.php").get(0).query);

        backend.answerRaw("/chinesebridge/firstRegister/register", "{\"resultData\":{\"challenge\":\"ch1\",\"gt\":\"g1\",\"success\":1}}");
        backend.answerRaw(VALIDATE, "{\"resultCode\":0,\"resultData\":{\"voteCode\":0,\"msg\":\"投票成功\",\"voteCount\":6}}");
        // The captcha is not passed: no vote is sent.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10)); // past the double-tap guard
        detail.findViewById(R.id.show_detail_do).performClick();
        // Idling the main looper runs whatever the tap left queued before the wait starts.
        shadowOf(Looper.getMainLooper()).idle();
        // The failed captcha only shows this toast, so no validate request is recorded.
        BackendRule.waitFor(() -> ShadowToast.showedToast("验证失败"));
        assertTrue(ShadowToast.showedToast("验证失败"));
        assertTrue(backend.requests(VALIDATE).isEmpty());

        GT3GeetestUtils.setPassing(true);
        // The clock is moved on again so this second tap is not taken as a double tap of the
        // first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        detail.findViewById(R.id.show_detail_do).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shown count becomes 6, the voteCount in the validate answer.
        BackendRule.waitFor(() -> "6".equals(votes.getText().toString()));
        assertEquals("6", votes.getText().toString());
        assertTrue(ShadowToast.showedToast("投票成功"));
        String sent = backend.requests(VALIDATE).get(0).body;
        // The vote carries the challenge issued by register, and the entry's id r2 as both listId
        // and playerId.
        assertTrue(sent, sent.contains("\"geetest_challenge\":\"ch1\""));
        assertTrue(sent, sent.contains("\"listId\":\"r2\""));
        assertTrue(sent, sent.contains("\"playerId\":\"r2\""));
    }

    @Test
    public void cycleVotesForTheWorkOnScreenThroughTheCaptcha() {
        ArrayList<RecordsBean> records = new Gson().fromJson(RECORDS, new TypeToken<ArrayList<RecordsBean>>() { }.getType());
        // Index 1 again picks r2. With the captcha passing, one tap on the cycle's vote button
        // should reach the validate call.
        DubCycleActivity.start(caller, records, 1);
        Intent next = shadowOf(caller).getNextStartedActivity();
        DubCycleActivity cycle = Robolectric.buildActivity(DubCycleActivity.class, next).setup().get();
        backend.answerRaw("/chinesebridge/firstRegister/register", "{\"resultData\":{\"challenge\":\"ch2\",\"gt\":\"g1\",\"success\":1}}");
        backend.answerRaw(VALIDATE, "{\"resultCode\":0,\"resultData\":{\"voteCode\":0,\"msg\":\"投票成功\",\"voteCount\":8}}");
        GT3GeetestUtils.setPassing(true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10)); // past the double-tap guard
        cycle.findViewById(R.id.video_cycle_vote).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BackendRule.waitFor(() -> !backend.requests(VALIDATE).isEmpty());
        String sent = backend.requests(VALIDATE).get(0).body;
        assertTrue(sent, sent.contains("\"geetest_challenge\":\"ch2\""));
        // The cycle shows the chosen work first.
        assertTrue(sent, sent.contains("\"listId\":\"r2\""));
    }
}
