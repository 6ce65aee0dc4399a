/*
 * Tests the two tabs of the rankings screen against canned list replies. A helper starts the
 * screen through a host activity and builds it from the intent that was sent. The first tab shows
 * each finished list's title, vote count and creation day, and opens the top list screen with the
 * row's id. The second tab asks for the logged-in user's open lists, shows today's votes and the
 * deadline, and opens the voting screen with the row's id.
 */
package com.midavia.chinesebridge.ui.home.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListActivity;
import com.midavia.chinesebridge.ui.home.rank.top.TopListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rankings screen: the finished top lists and the lists still open for voting. */
@RunWith(RobolectricTestRunner.class)
public class RankActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The screen's own start method is used, so the intent and extras match what the program
     * sends.
     */
    private RankActivity start() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RankActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RankActivity.class, intent).setup().get();
    }

    /**
     * Reads a TextView's text in one row of a list. The row must already be bound, or getChildAt
     * returns null.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void theTopTabShowsTheServersRankingsAndOpensOne() {
        backend.answer("/chinesebridge/bangdan/getTopBangDanList", "{\"records\":["
                + "{\"id\":\"b1\",\"title\":\"Favourite idiom\",\"voteCount\":\"128\",\"createTime\":1596283200000,\"type\":4},"
                + "{\"id\":\"b2\",\"title\":\"Favourite city\",\"voteCount\":\"64\",\"createTime\":1596283200000,\"type\":1}]}");
        RankActivity activity = start();
        // Fragment 0 holds the top tab. The second test reads fragment 1 the same way, right after
        // setup.
        RecyclerView list = activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv);
        BackendRule.waitFor(() -> list.getChildCount() == 2);

        assertEquals(2, list.getChildCount());
        // The first row keeps the reply's order, so b1 comes first.
        assertEquals("Favourite idiom", text(list, 0, R.id.home_discover_title));
        // The vote count "128" is shown after a votes label.
        assertEquals("Votes：128", text(list, 0, R.id.top_hot));
        // createTime, in epoch milliseconds, is shown as a year-month-day string.
        assertEquals("2020-08-01", text(list, 0, R.id.top_time));
        // The first request body is exactly pageNum 1 with no other fields.
        assertEquals("{\"pageNum\":1}", backend.requests("/chinesebridge/bangdan/getTopBangDanList").get(0).body);

        // Tapping the second row opens that list with its id, b2.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("b2", next.getStringExtra("id"));
    }

    @Test
    public void theVotingTabShowsTheUsersOpenListsAndOpensOne() {
        // Open lists are fetched per user, so a user id is set before the screen starts.
        AccountPreference.updateUserid("u3");
        backend.answer("/chinesebridge/bangdan/getProceedBangDanList", "{\"records\":["
                + "{\"id\":\"p1\",\"title\":\"Best reader\",\"todayVote\":\"3\",\"voteEndTime\":1596283200000,\"type\":2}]}");
        RankActivity activity = start();
        RecyclerView list = activity.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv);
        BackendRule.waitFor(() -> list.getChildCount() == 1);

        assertEquals("Best reader", text(list, 0, R.id.home_discover_title));
        assertEquals("Votes today：3", text(list, 0, R.id.top_hot));
        // voteEndTime is formatted the same way as createTime, after a deadline label.
        assertEquals("Deadline：2020-08-01", text(list, 0, R.id.top_time));
        // The request must carry the user set above, u3.
        assertTrue(backend.requests("/chinesebridge/bangdan/getProceedBangDanList").get(0).body.contains("\"userId\":\"u3\""));

        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProceedBangDanListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p1", next.getStringExtra("id"));
    }
}
