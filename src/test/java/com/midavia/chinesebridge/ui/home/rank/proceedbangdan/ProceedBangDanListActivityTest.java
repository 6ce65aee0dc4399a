/*
 * Tests the screen for one open vote. The screen is started with a list id through a host
 * activity. It loads the vote and its options from one endpoint, whose request also carries an
 * ordering code. The first test votes for the second option and expects the vote request to name
 * the list, the option and the user. It also expects the server's message as a toast and a reload
 * in the default order. The second test checks that the first load asks with code 1 and that the
 * other tab asks with code 2.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendStandIn;

/** One vote still open: its options, a vote for one of them, and the two orderings. */
@RunWith(RobolectricTestRunner.class)
public class ProceedBangDanListActivityTest {

    /**
     * Both tests count the requests made to this endpoint, so its reply is stubbed in each.
     */
    private static final String OPTIONS = "/chinesebridge/bangdan/getProceedBangDanAndOptions";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Starts the screen for a list id the way the program does, then builds it from the intent
     * that was sent.
     */
    private Activity open(String id) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ProceedBangDanListActivity.start(host, id);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(ProceedBangDanListActivity.class, intent).setup().get();
    }

    @Test
    public void votingForAnOptionSendsItShowsTheServersAnswerAndReloads() {
        AccountPreference.updateUserid("u5");
        // Two options for list p1. The second, Anna with 50 votes, is the one voted for, and
        // todayVote "2" feeds the remaining-votes label.
        backend.answer(OPTIONS, "{\"bangDanDTO\":{\"title\":\"Best reader\",\"voteIntro\":\"Pick one\","
                + "\"todayVote\":\"2\",\"voteCount\":\"90\",\"type\":\"1\",\"voteEndTime\":0},"
                + "\"optionOfVoteList\":[{\"id\":\"o1\",\"listId\":\"p1\",\"title\":\"Li Ming\",\"voteCount\":\"40\"},"
                + "{\"id\":\"o2\",\"listId\":\"p1\",\"title\":\"Anna\",\"voteCount\":\"50\"}]}");
        backend.answer("/chinesebridge/bangdan/vote", "{\"msg\":\"Vote counted\"}");
        Activity activity = open("p1");
        RecyclerView list = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> list.getChildCount() == 2);

        assertEquals("Best reader", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // todayVote is shown as today's remaining votes.
        assertEquals("今日剩余票数：2", ((TextView) activity.findViewById(R.id.top_time)).getText().toString());
        assertEquals("Anna", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals("50", ((TextView) list.getChildAt(1).findViewById(R.id.num)).getText().toString());

        // The vote button in row 1 belongs to option o2.
        list.getChildAt(1).findViewById(R.id.vote).performClick();
        // The wait covers two things: a toast with the reply's msg, and a second options request,
        // which is the reload after the vote.
        BackendRule.waitFor(() -> ShadowToast.showedToast("Vote counted")
                && backend.requests(OPTIONS).size() == 2);

        assertTrue(ShadowToast.showedToast("Vote counted"));
        String vote = backend.requests("/chinesebridge/bangdan/vote").get(0).body;
        assertTrue(vote, vote.contains("\"bangDanId\":\"p1\"") && vote.contains("\"optionId\":\"o2\"")
                && vote.contains("\"userId\":\"u5\""));
        // The reload keeps the default ordering code 1.
        assertTrue(backend.requests(OPTIONS).get(1).body.contains("\"conditionCode\":\"1\""));
    }

    @Test
    public void theTabsAskForTheDefaultOrderFirstThenByVotes() {
        // An empty option list is enough here, because only the requests are checked.
        backend.answer(OPTIONS, "{\"bangDanDTO\":{\"title\":\"Best reader\",\"voteEndTime\":0},\"optionOfVoteList\":[]}");
        Activity activity = open("p1");
        BackendRule.waitFor(() -> backend.requests(OPTIONS).size() == 1);

        // rb_top switches the ordering.
        activity.findViewById(R.id.rb_top).performClick();
        // Pending main-thread work runs here, so the tab change is handled before the wait.
        shadowOf(Looper.getMainLooper()).idle();
        BackendRule.waitFor(() -> backend.requests(OPTIONS).size() == 2);

        List<BackendStandIn.Request> requests = backend.requests(OPTIONS);
        // The first load names the list and uses code 1, and the tab change then asks with code 2.
        assertTrue(requests.get(0).body.contains("\"bangDanId\":\"p1\"") && requests.get(0).body.contains("\"conditionCode\":\"1\""));
        assertTrue(requests.get(1).body.contains("\"conditionCode\":\"2\""));
    }
}
