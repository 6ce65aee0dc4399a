/*
 * Checks GraphicReplayActivity against a stubbed history endpoint, opening it through open with a
 * live id. One test feeds a text record and an image record. It checks the request fields and how
 * each row shows its sender label, text and image. The other test feeds an empty page and expects
 * the list hidden and the empty view shown.
 */
package com.midavia.chinesebridge.ui.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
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

/** The replay of a finished picture-and-text live: its messages, or an empty page. */
@RunWith(RobolectricTestRunner.class)
public class GraphicReplayActivityTest {

    /**
     * The replay asks this path, without the 4Like suffix that the live screen's history path has.
     */
    private static final String HISTORY = "/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Starts the replay from a bare host and builds it from the intent the host recorded; every
     * test here passes 0 as the last argument.
     */
    private Activity open(String liveId) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GraphicReplayActivity.start(host, liveId, 0);
        return Robolectric.buildActivity(GraphicReplayActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theReplayShowsTheLivesMessagesWithTheirSender() {
        // Stores the user id that the history request must carry as userId.
        AccountPreference.updateUserid("u8");
        // Send type 1 from role 1 carries text. Send type 3 from role 2 carries only an image
        // path, so its row must show the image and hide the text.
        backend.answer(HISTORY, "{\"pages\":1,\"records\":["
                + "{\"msgSendType\":\"1\",\"msgSendLiveRole\":1,\"msgSendText\":\"Welcome to the final\",\"createTime\":1596283200000},"
                + "{\"msgSendType\":\"3\",\"msgSendLiveRole\":2,\"msgSendImgPaths\":\"stage.png\",\"createTime\":1596283200000}]}");
        Activity activity = open("l2");
        RecyclerView list = activity.findViewById(R.id.middle_rv);
        BackendRule.waitFor(() -> list.getChildCount() == 2);

        String body = backend.requests(HISTORY).get(0).body;
        // The first page is asked for, with the opened live's id and the stored user id; the body
        // is the message, so a failure prints it.
        assertTrue(body, body.contains("\"imageTextLiveId\":\"l2\"") && body.contains("\"pageNum\":\"1\"")
                && body.contains("\"userId\":\"u8\""));
        View text = list.getChildAt(0);
        // Role 1 maps to this sender label, and role 2 maps to the label checked on the second
        // row.
        assertEquals("主持人", ((TextView) text.findViewById(R.id.tv_userid)).getText().toString());
        assertEquals("Welcome to the final", ((TextView) text.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, text.findViewById(R.id.image).getVisibility());
        View picture = list.getChildAt(1);
        assertEquals("特邀嘉宾", ((TextView) picture.findViewById(R.id.tv_userid)).getText().toString());
        assertEquals(View.GONE, picture.findViewById(R.id.tv_content).getVisibility());
        assertEquals(View.VISIBLE, picture.findViewById(R.id.image).getVisibility());
    }

    @Test
    public void aReplayWithoutMessagesShowsTheEmptyPage() {
        // pages 0 with no records is the empty result that should switch the screen to its empty
        // view.
        backend.answer(HISTORY, "{\"pages\":0,\"records\":[]}");
        Activity activity = open("l3");
        View list = activity.findViewById(R.id.refreshLayout);
        // The refresh layout that wraps the list is what gets hidden, so the wait watches it in
        // case the answer arrives late.
        BackendRule.waitFor(() -> list.getVisibility() == View.GONE);

        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_empty).getVisibility());
    }
}
