/*
 * Checks VoteDetailActivity's pager of levels. Each page asks the players endpoint with its own
 * listQuFen, 3 and 4, and both get the same one-player answer. A tap on a player starts
 * VideoCycleActivity at that row's position. AccountPreference's vote type follows the page on
 * show, so a vote cast from the video counts for that list.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.stream.Collectors;

/** The players' voting area: a page per level, each listing its players, a tap playing their video. */
@RunWith(RobolectricTestRunner.class)
public class VoteDetailActivityTest {

    private static final String PLAYERS = "/chinesebridge/bangdan/getListPageByListQuFen";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void eachLevelListsItsPlayersAndATapPlaysOne() {
        backend.answer(PLAYERS, "{\"pages\":1,\"records\":[{\"id\":\"o1\",\"title\":\"Anna\",\"contentDetail\":\"From Spain\",\"voteCount\":88}]}");
        Activity activity = Screens.launch(VoteDetailActivity::start);
        RecyclerView list = activity.findViewById(R.id.university_rv);
        // Waits for both page requests, not just the first row, because each page sends its own
        // request.
        BackendRule.waitFor(() -> list.getChildCount() == 1 && backend.requests(PLAYERS).size() == 2);

        // The bodies are joined into one string, so the check holds whichever page asked first.
        String asked = backend.requests(PLAYERS).stream().map(r -> r.body).collect(Collectors.joining());
        assertTrue(asked, asked.contains("\"listQuFen\":\"3\"") && asked.contains("\"listQuFen\":\"4\""));
        assertEquals("Anna", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // The voteCount 88 appears after a fixed label.
        assertEquals("当前票数：88", ((TextView) list.getChildAt(0).findViewById(R.id.tv_vote_count)).getText().toString());

        Screens.tap(list.getChildAt(0));
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCycleActivity.class.getName(), play.getComponent().getClassName());
        // The -1 default tells a missing extra apart from the first row's 0.
        assertEquals(0, play.getIntExtra("position", -1));
        // The vote from the player counts in the list on show.
        assertEquals(3, AccountPreference.getVoteType());
        ((ViewPager) activity.findViewById(R.id.vote_detail_vp)).setCurrentItem(1);
        assertEquals(4, AccountPreference.getVoteType());
    }
}
