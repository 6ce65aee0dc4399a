package com.midavia.chinesebridge.ui.home.club.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ClubActivity open() {
        ClubActivity.start(host);
        return Robolectric.buildActivity(ClubActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static boolean shows(View view, String text) {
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
        assertTrue(backend.requests(MY_CLUB).get(0).body.contains("\"userId\":\"u6\""));
        assertTrue(backend.requests("/chinesebridge/cbClub/getClubNotice").get(0).body.contains("cb1"));

        click(activity.findViewById(R.id.rel_club_title));
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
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

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ClubInfoFragment);
        assertTrue(shows(root, "Amy"));
        assertTrue(shows(root, "赞 12"));
    }
}
