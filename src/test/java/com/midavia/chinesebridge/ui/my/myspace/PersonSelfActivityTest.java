/*
 * Checks the fans and follows screen opened from the My tab's fans entry. Started with user u7 and
 * 3, it is expected on page index 1, with fans and follows filled from two stubbed list replies.
 * Tapping follow on a fan posts a follow with the fan as userId and u7 as fansUserId. The second
 * test taps again and expects exactly one cancelFollow. row climbs from a text view to its
 * RecyclerView item, so each lookup gets the current row.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.FansOrFollower;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MeFansOrFollowAdapter;
import com.midavia.chinesebridge.ui.my.Screens;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My fans and follows (PersonSelfActivity from the My tab's fans entry): lists, following a fan back. */
@RunWith(RobolectricTestRunner.class)
public class PersonSelfActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void fansEntryListsFansAndFollows_andFollowsAFanBack() {
        Screens.logIn("u7");
        // The fan has attentionCount 0 and is expected with the follow label; the followed user
        // has attentionCount 1 and attentionStatus 1.
        backend.answer("/bridge/res/me/pageListBeanVermicelliUsers",
                        "{\"list\":[{\"id\":\"f1\",\"userName\":\"Anna\",\"attentionCount\":0}]}")
                .answer("/bridge/res/me/pageListAttentionUsers",
                        "{\"list\":[{\"id\":\"g1\",\"userName\":\"Bob\",\"attentionCount\":1,\"attentionStatus\":1}]}")
                .answer("/chinesebridge/community/follow", "true");
        Activity fans = Screens.launch(c -> PersonSelfActivity.start(c, "u7", 3));
        BackendRule.waitFor(() -> text(root(fans), "Anna") != null && text(root(fans), "Bob") != null);

        // Starting with 3 is expected to select the second page, index 1.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) fans.findViewById(R.id.vp_team_course)).getCurrentItem());
        TextView follow = row(text(root(fans), "Anna")).findViewById(R.id.tv_like);
        // The fan not yet followed back shows the follow string.
        assertEquals(fans.getString(R.string.follow), follow.getText().toString());
        assertTrue(backend.requests("/bridge/res/me/pageListBeanVermicelliUsers").get(0).body.contains("\"userId\":\"u7\""));

        Screens.tap(follow);
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/community/follow").isEmpty());
        String body = backend.requests("/chinesebridge/community/follow").get(0).body;
        // userId is the fan being followed, f1; fansUserId is the logged-in user, u7.
        assertTrue(body, body.contains("\"userId\":\"f1\"") && body.contains("\"fansUserId\":\"u7\""));
    }

    @Test
    public void aSecondTapOnAFanJustFollowedUnfollows() {
        Screens.logIn("u7");
        backend.answer("/bridge/res/me/pageListBeanVermicelliUsers",
                        "{\"list\":[{\"id\":\"f1\",\"userName\":\"Anna\",\"attentionCount\":0}]}")
                .answer("/chinesebridge/community/follow", "true")
                .answer("/chinesebridge/community/cancelFollow", "true");
        Activity fans = Screens.launch(c -> PersonSelfActivity.start(c, "u7", 3));
        BackendRule.waitFor(() -> text(root(fans), "Anna") != null);
        // onResume's auto-refresh loads the list again, with new rows; the tap waits for that copy
        // (up to waitFor's limit, when it was shown already), or the follow would mark a dropped row
        MeFansOrFollowAdapter adapter = (MeFansOrFollowAdapter) ((RecyclerView) row(text(root(fans), "Anna")).getParent()).getAdapter();
        // Keeps the list object shown first; the wait compares by reference, so it ends once the
        // adapter holds the reloaded list, even when its content is equal.
        List<FansOrFollower> shown = adapter.getData();
        BackendRule.waitFor(() -> adapter.getData() != shown);

        // Each step looks the row up again, since the reload may rebind or replace the row views.
        Screens.tap(row(text(root(fans), "Anna")).findViewById(R.id.tv_like));
        // Waits until the label has turned to the followed string, so the next tap acts on a
        // followed fan.
        BackendRule.waitFor(() -> fans.getString(R.string.followed).contentEquals(
                ((TextView) row(text(root(fans), "Anna")).findViewById(R.id.tv_like)).getText()));
        Screens.tap(row(text(root(fans), "Anna")).findViewById(R.id.tv_like));
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/community/cancelFollow").isEmpty());

        // One follow and one cancel: the second tap unfollowed rather than following again.
        assertEquals(1, backend.requests("/chinesebridge/community/follow").size());
        assertEquals(1, backend.requests("/chinesebridge/community/cancelFollow").size());
    }

    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
