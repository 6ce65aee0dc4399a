/*
 * Covers the club screens against canned backend answers. Each test opens its screen from a
 * throwaway host and builds it from the intent the host recorded. ClubActivity asks getMyJoinClub
 * first: with joinFlag true it shows the member's club and its notice, and with false it puts
 * ClubInfoFragment in the container and lists hot posts from all clubs. The other two tests open a
 * post to reply to a comment, and a club page to count chat-row refreshes. shows looks only
 * through visible TextViews for exact text, and click runs the main looper after each tap, so the
 * waits and checks see only what a user could see.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The club entry: a member sees their own club, anyone else the hot posts of all clubs. */
@RunWith(RobolectricTestRunner.class)
public class ClubActivityTest {

    private static final String MY_CLUB = "/chinesebridge/cbClub/getMyJoinClub";

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity host;

    @Before
    public void signedIn() {
        AccountPreference.updateUserid("u6");
        AccountPreference.updateToken("tok-6");
        // Every test runs signed in as the same user, whose id the club requests must carry.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ClubActivity open() {
        ClubActivity.start(host);
        return Robolectric.buildActivity(ClubActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static boolean shows(View view, String text) {
        // isShown rules out views that are hidden themselves or sit under a hidden parent.
        // contentEquals compares styled text with the plain string, and only a whole-text match
        // counts, so "3" does not match "赞 12".
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A tap, then the main looper runs what it posted (ButterKnife's guard lets the next tap through). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMemberSeesTheirClubAndOpensItsChat() {
        backend.answer(MY_CLUB, "{\"joinFlag\":true,\"myJoinClub\":{\"id\":\"cb1\",\"huanxinGroupId\":\"g77\","
                + "\"clubName\":\"Tea Club\",\"clubIntro\":\"We drink tea\"}}");
        backend.answer("/chinesebridge/cbClub/getClubNotice", "{\"content\":\"Meet on Friday\"}");
        ClubActivity activity = open();
        View root = activity.getWindow().getDecorView();
        BackendRule.waitFor(() -> shows(root, "Meet on Friday"));
        TextView notice = activity.findViewById(R.id.tv_club_chat);

        assertEquals("Tea Club", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("We drink tea", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Meet on Friday", notice.getText().toString());
        // The club lookup is made for the stored user, and the notice lookup for the club id that
        // lookup returned.
        assertTrue(backend.requests(MY_CLUB).get(0).body.contains("\"userId\":\"u6\""));
        assertTrue(backend.requests("/chinesebridge/cbClub/getClubNotice").get(0).body.contains("cb1"));

        click(activity.findViewById(R.id.rel_club_title));
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens on the club's huanxinGroupId rather than its id cb1, and carries the club
        // name as well.
        assertEquals("g77", chat.getStringExtra("conversationId"));
        assertEquals(2, chat.getIntExtra("chatType", 0));
        assertEquals("Tea Club", chat.getStringExtra("clubName"));
    }

    @Test
    public void someoneWithoutAClubSeesTheHotPostsOfAllClubs() {
        backend.answer(MY_CLUB, "{\"joinFlag\":false}");
        backend.answer("/chinesebridge/cbClub/getCountInfo", "[]");
        backend.answer("/chinesebridge/cbClub/getActivityBannerList", "[]");
        backend.answer("/chinesebridge/cbClub/getHeatClubDynamic", "{\"pages\":1,\"records\":[{\"name\":\"Amy\",\"zanFlag\":false,"
                + "\"zanCount\":12,\"commentCount\":3,\"tCbClubDynamic\":{\"id\":\"d1\",\"content\":\"Hello club\"}}]}");
        ClubActivity activity = open();
        View root = activity.getWindow().getDecorView();
        BackendRule.waitFor(() -> shows(root, "Amy"));

        // Without a club the container holds ClubInfoFragment. The empty count and banner answers
        // let it load past those lists to the hot posts.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ClubInfoFragment);
        assertTrue(shows(root, "Amy"));
        // The like count from zanCount is shown together with its prefix in a single text view.
        assertTrue(shows(root, "赞 12"));
    }

    @Test
    public void aReplyToTheFirstCommentGoesUnderIt() {
        AccountPreference.updateNickname("Ming");
        backend.answer("/chinesebridge/cbClub/getDynamic", "{\"clubId\":\"cb1\",\"name\":\"Amy\",\"zanCount\":2,"
                + "\"commentCount\":3,\"tCbClubDynamic\":{\"id\":\"d1\",\"content\":\"Hello club\",\"createDate\":1600000000000}}")
                .answer("/chinesebridge/cbClub/getCommentList", "{\"records\":[{\"rootComment\":{\"id\":\"c1\","
                        + "\"appName\":\"Li\",\"content\":\"Nice post\"},\"nodeCommentList\":[]}]}")
                .answer("/chinesebridge/cbClub/dynamicComment", "true");
        ClubDynamicActivity.start(host, "d1");
        ClubDynamicActivity post = Robolectric.buildActivity(ClubDynamicActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View root = post.getWindow().getDecorView();
        // Also waiting for "3" makes sure the header's comment count, taken from commentCount, is
        // in place before the reply changes it.
        BackendRule.waitFor(() -> shows(root, "Nice post") && shows(root, "3"));
        TextView date = post.findViewById(R.id.tv_discuss);
        String dateText = date.getText().toString();

        // The first comment's own reply button (the post's header is row 0).
        View row = ((RecyclerView) post.findViewById(R.id.rec_content)).findViewHolderForAdapterPosition(1).itemView;
        click(row.findViewById(R.id.tv_discuss));
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_comment)).setText("Thanks");
        click(popup.findViewById(R.id.btn_finish));
        // The reply shows under the comment as the stored nickname, a full-width colon and the
        // text.
        BackendRule.waitFor(() -> shows(root, "Ming：Thanks"));

        // The reply request names the comment c1 that it answers.
        assertTrue(backend.requests("/chinesebridge/cbClub/dynamicComment").get(0).body.contains("c1"));
        assertTrue(shows(root, "Ming：Thanks"));
        // One reply takes the count from 3 to 4. Meanwhile the header's tv_discuss, the first view
        // with that id in the activity, keeps its earlier text.
        assertEquals("4", ((TextView) post.findViewById(R.id.tv_dynamic_size)).getText().toString());
        assertEquals(dateText, date.getText().toString());
    }

    @Test
    public void aNewChatMessageRefreshesTheChatRowOnceAfterTheClubPageCameBack() {
        backend.answer("/chinesebridge/cbClub/getClubInfo", "{\"id\":\"cb1\",\"joinFlag\":true,\"clubName\":\"Tea Club\"}")
                .answer("/chinesebridge/cbClub/getClubDynamic", "{\"pages\":1,\"records\":[]}");
        ClubDetailActivity.start(host, "cb1");
        ActivityController<ClubDetailActivity> page = Robolectric.buildActivity(ClubDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        RecyclerView list = page.get().findViewById(R.id.rv_club_dynamic);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        BackendRule.waitFor(() -> adapter.getHeaderLayout() != null);
        // Pausing and resuming stands for the page coming back into view before the chat row is
        // tapped.
        page.pause().resume();
        click(adapter.getHeaderLayout().findViewById(R.id.rel_detail_chat));

        // A one-element array, because the anonymous observer can only capture an effectively
        // final variable.
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            // By default the payload variant of onItemRangeChanged forwards to this one, so
            // changes with and without a payload are both counted.
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changes[0]++;
            }
        });
        // The event is posted only after the observer is registered. The looper run then delivers
        // what the page does in response, and even after the pause and resume exactly one change
        // is expected.
        RxBus.getInstance().post(new RxBusEvent("onMessageReceived", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, changes[0]);
    }
}
