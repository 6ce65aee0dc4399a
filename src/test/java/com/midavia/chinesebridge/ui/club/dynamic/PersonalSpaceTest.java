/*
 * Opens a member's personal space with canned replies for two info calls, the posts and following,
 * then checks the header row, the post row, the posts request and the follow request. The
 * signed-in user is "u6" and the viewed member "u9", so each body check pins which id goes into
 * which field.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A club member's personal space: who they are, their posts, and following them. */
@RunWith(RobolectricTestRunner.class)
public class PersonalSpaceTest {

    private static final String POSTS = "/chinesebridge/personal/findPersonagePages";
    private static final String FOLLOW = "/chinesebridge/personal/focousUserOrRace";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Lays the list out at 480 by 1600, tall enough for both rows, then returns the bound item
     * view; findViewHolderForAdapterPosition gives null for a position with no laid-out holder, so
     * the layout must come first. It is called again before each read because a later reply may
     * rebind rows.
     */
    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheMembersPostsAndFollowsThem() {
        AccountPreference.updateUserid("u6");
        AccountPreference.updateToken("tok-6");
        backend.answer("/chinesebridge/personal/getPsersonalSpaceInfo", "{\"userId\":\"u9\",\"name\":\"Amy Li\",\"isAttented\":0}")
                .answer("/chinesebridge/club/getPersonalSpaceInfo", "{\"JoinGroupCount\":2,\"motto\":\"Keep going\"}")
                .answer(POSTS, "{\"list\":[{\"id\":\"d1\",\"userName\":\"Amy Li\",\"content\":\"Hello space\",\"liked\":0}]}")
                .answer(FOLLOW, "true");
        Activity space = Screens.launch(c -> PersonalSpaceActivity.start(c, "u9", false));
        RecyclerView rv = space.findViewById(R.id.rv);
        // Two items are expected: position 0 is the member header, position 1 the single post. The
        // club info call is waited for too, since its reply arrives on its own.
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() == 2
                && !backend.requests("/chinesebridge/club/getPersonalSpaceInfo").isEmpty());
        // The header name can be filled after the item count is reached, hence a second wait on
        // the bound text.
        BackendRule.waitFor(() -> "Amy Li".contentEquals(((TextView) row(rv, 0).findViewById(R.id.tv_name)).getText()));

        assertEquals("Amy Li", ((TextView) row(rv, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Hello space", ((TextView) row(rv, 1).findViewById(R.id.tv_content)).getText().toString());
        String asked = backend.requests(POSTS).get(0).body;
        // userId carries the member being viewed, uId the signed-in user.
        assertTrue(asked, asked.contains("\"userId\":\"u9\"") && asked.contains("\"uId\":\"u6\""));

        // The follow button sits in the header row; the request names the followed member as refId
        // and the follower as userId.
        Screens.tap(row(rv, 0).findViewById(R.id.tv_follow));
        BackendRule.waitFor(() -> !backend.requests(FOLLOW).isEmpty());
        String follow = backend.requests(FOLLOW).get(0).body;
        assertTrue(follow, follow.contains("\"refId\":\"u9\"") && follow.contains("\"userId\":\"u6\""));
    }
}
