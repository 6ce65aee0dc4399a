/*
 * Covers the likes and system message screens: each is launched with canned list replies, its
 * first row's name is read, and tapping the title bar's right button is checked to send a clear
 * request listing the ids of the loaded messages. One test loads a second likes page with a
 * simulated drag, so the clear request must hold ids from both pages.
 */
package com.midavia.chinesebridge.ui.club.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The club's message pages: likes received and system messages, each shown and cleared. */
@RunWith(RobolectricTestRunner.class)
public class ClubMessagesTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        // Every request body checked in these tests is expected to carry this user id.
        AccountPreference.updateUserid("u6");
        AccountPreference.updateToken("tok-6");
    }

    /**
     * Lays the list out at 480 by 800 so position 0 is bound, then reads its name view; this
     * throws if the list is empty.
     */
    private static String firstName(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void likesReceivedAreShownAndClearedByTheirIds() {
        // One like record with id pr1; the clear request is expected to list exactly this id.
        backend.answer("/chinesebridge/club/getMsgOfPersonagePraiseList", "{\"records\":[{\"id\":\"pr1\",\"userName\":\"Amy\","
                + "\"content\":\"liked your post\",\"createTimeStr\":\"today\"}]}")
                .answer("/chinesebridge/club/clearMsgOfPersonagePraiseList", "true");
        Activity likes = Screens.launch(LikeMsgActivity::start);
        RecyclerView rv = likes.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() > 0);

        assertEquals("Amy", firstName(rv));
        assertTrue(backend.requests("/chinesebridge/club/getMsgOfPersonagePraiseList").get(0).body.contains("\"userId\":\"u6\""));

        // tv_right is the title bar button that triggers the clear request.
        Screens.tap(likes.findViewById(R.id.tv_right));
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/club/clearMsgOfPersonagePraiseList").isEmpty());
        String body = backend.requests("/chinesebridge/club/clearMsgOfPersonagePraiseList").get(0).body;
        assertTrue(body, body.contains("\"personagePraiseIds\":[\"pr1\"]"));
    }

    /** A finger dragging the list up from its middle by 600 px, as at the end of the list. */
    private static void pullUp(View layout) {
        // All events share down time t and start at the layout's centre; ten moves go 60 px higher
        // each, so at i = 10 the finger is at y - 600, and the up lands there at t + 120, one step
        // after the last move at t + 100.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
    }

    @Test
    public void clearingLikesSendsTheIdsOfEveryLoadedPage() {
        // One record per page keeps the second page easy to tell apart.
        backend.answer("/chinesebridge/club/getMsgOfPersonagePraiseList", "{\"records\":[{\"id\":\"pr1\",\"userName\":\"Amy\"}]}")
                .answer("/chinesebridge/club/clearMsgOfPersonagePraiseList", "true");
        Activity likes = Screens.launch(LikeMsgActivity::start);
        RecyclerView rv = likes.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() == 1);

        // The reply is registered again so that the load-more call triggered next gets a page
        // holding pr2.
        backend.answer("/chinesebridge/club/getMsgOfPersonagePraiseList", "{\"records\":[{\"id\":\"pr2\",\"userName\":\"Ben\"}]}");
        pullUp(likes.findViewById(R.id.refreshLayout));
        // The second page must be appended, not swapped in: the count reaches 2 and the second
        // request asks for pageNum 2.
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertTrue(backend.requests("/chinesebridge/club/getMsgOfPersonagePraiseList").get(1).body.contains("\"pageNum\":2"));

        Screens.tap(likes.findViewById(R.id.tv_right));
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/club/clearMsgOfPersonagePraiseList").isEmpty());
        String body = backend.requests("/chinesebridge/club/clearMsgOfPersonagePraiseList").get(0).body;
        // The ids are expected in load order, page one's before page two's.
        assertTrue(body, body.contains("\"personagePraiseIds\":[\"pr1\",\"pr2\"]"));
    }

    @Test
    public void systemMessagesAreShownAndClearedByTheirIds() {
        // System follow messages come under msgOfAttentionMeList and are shown in the rv_follow
        // list.
        backend.answer("/chinesebridge/club/getMsgOfSystemList", "{\"msgOfAttentionMeList\":[{\"id\":\"at1\",\"userName\":\"Bob\","
                + "\"createTimeStr\":\"today\"}]}")
                .answer("/chinesebridge/club/clearMsgOfSystemList", "true");
        Activity messages = Screens.launch(SysMsgActivity::start);
        RecyclerView follows = messages.findViewById(R.id.rv_follow);
        BackendRule.waitFor(() -> follows.getAdapter().getItemCount() > 0);

        assertEquals("Bob", firstName(follows));

        Screens.tap(messages.findViewById(R.id.tv_right));
        // Clearing empties the list on screen, so the wait is on a count of zero rather than on
        // the request log.
        BackendRule.waitFor(() -> follows.getAdapter().getItemCount() == 0);
        String body = backend.requests("/chinesebridge/club/clearMsgOfSystemList").get(0).body;
        // For system messages the ids go under attentionIds, alongside the user id.
        assertTrue(body, body.contains("\"attentionIds\":[\"at1\"]") && body.contains("\"userId\":\"u6\""));
        assertEquals(0, follows.getAdapter().getItemCount());
    }
}
