/*
 * Checks the path from the My tab's my_space entry to MyTrackActivity for a user with id type 1,
 * then the tracking screen itself. Followed players are listed with their ticket counts, an empty
 * voted list shows the empty view, and the vote link starts VoteActivity.
 */
package com.midavia.chinesebridge.ui.my.mytrack;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.ui.my.myvote.VoteActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Competition tracking (MyTrackActivity, a non-player's "my space" entry): followed and voted players. */
@RunWith(RobolectricTestRunner.class)
public class MyTrackActivityTest {

    private static final String PERSONAL = "/chinesebridge/personal/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsFollowedPlayers_saysWhenNoVotes_andLeadsToVoting() {
        Screens.logIn("m1");
        // With id type "1", the my_space entry is expected to lead to MyTrackActivity, as the
        // class check below asserts.
        AccountPreference.updateIdType("1");
        // One followed player with 42 tickets; the voted list is empty.
        backend.answer(PERSONAL + "myAttentionPlayer", "[{\"id\":\"p1\",\"name\":\"Anna\",\"tickets\":42}]")
                .answer(PERSONAL + "myVotePlayer", "[]");
        MainActivity.start(RuntimeEnvironment.getApplication(), 2);
        // MainActivity is started with 2 and followed into a live screen through the Screens
        // helpers before its entry is tapped.
        Activity main = Screens.follow(Screens.launchHost());

        Screens.tap(main.findViewById(R.id.my_space));
        Activity track = Screens.follow(main);
        assertEquals(MyTrackActivity.class, track.getClass());
        // Waits on both replies: the followed player drawn and the empty view shown for the empty
        // vote list.
        BackendRule.waitFor(() -> text(root(track), "Anna") != null
                && track.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);

        assertNotNull(text(root(track), "42"));
        assertEquals(View.VISIBLE, track.findViewById(R.id.ll_empty).getVisibility());
        // The followed player must not appear in the vote list rv_vote.
        assertNull(text(track.findViewById(R.id.rv_vote), "Anna"));

        Screens.tap(track.findViewById(R.id.tv_go_to_vote));
        assertEquals(VoteActivity.class.getName(),
                shadowOf(track).getNextStartedActivity().getComponent().getClassName());
    }
}
