/*
 * Drives GraphicLiveActivity under Robolectric against canned backend answers. Each test stubs the
 * current-live lookup and the history page, then calls the screen's static start from a bare host
 * activity. It then builds the activity from the intent the host recorded. The tests check the
 * title and the history rows, and that incoming group chat messages are kept only for the live's
 * group. The last test opens an id other than the current live and checks which id the follow-up
 * requests carry. BackendRule.waitFor comes before the assertions because the answers arrive
 * asynchronously.
 */
package com.midavia.chinesebridge.ui.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The picture-and-text live running now: its name and the messages so far. */
@RunWith(RobolectricTestRunner.class)
public class GraphicLiveActivityTest {

    /**
     * Holds the canned answers and records each request body. JUnit builds a new test instance per
     * method, so every test gets a fresh rule and no stub leaks into the next test.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theLiveShowsTheCurrentLiveAndItsMessages() {
        // The current live is l1 in group g1. The second test sends messages to g1 and g2 to show
        // that only g1's are kept.
        backend.answer("/chinesebridge/imageTextLiveAdmin/getCurrentImageTextLiveInfo",
                "{\"imageTextLiveId\":\"l1\",\"groupId\":\"g1\",\"imageTextLiveName\":\"Semi-final live\"}");
        // One history record of send type 1 with text, so the list should settle at exactly one
        // row.
        backend.answer("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like", "{\"pages\":1,\"records\":["
                + "{\"msgSendType\":\"1\",\"msgSendLiveRole\":1,\"msgSendText\":\"First speaker now\",\"createTime\":1596283200000}]}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start only records an intent on the host. The next line takes that intent back so the
        // extras start put into it reach the built activity.
        GraphicLiveActivity.start(host, "l1", 0);
        Activity activity = Robolectric.buildActivity(GraphicLiveActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.middle_rv);
        // Waits for the history answer to be bound into a row; asserting earlier would race the
        // background request.
        BackendRule.waitFor(() -> list.getChildCount() == 1);

        assertEquals("Semi-final live", ((TextView) activity.findViewById(R.id.title_content)).getText().toString());
        assertEquals("First speaker now",
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        // The history request must name the live the screen was opened with.
        assertTrue(backend.requests("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like")
                .get(0).body.contains("\"imageTextLiveId\":\"l1\""));
    }

    @Test
    public void onlyMessagesOfTheLivesGroupBecomeRows() {
        backend.answer("/chinesebridge/imageTextLiveAdmin/getCurrentImageTextLiveInfo",
                "{\"imageTextLiveId\":\"l1\",\"groupId\":\"g1\",\"imageTextLiveName\":\"Semi-final live\"}");
        backend.answer("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like", "{\"pages\":1,\"records\":["
                + "{\"msgSendType\":\"1\",\"msgSendLiveRole\":1,\"msgSendText\":\"First speaker now\",\"createTime\":1596283200000}]}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GraphicLiveActivity.start(host, "l1", 0);
        Activity activity = Robolectric.buildActivity(GraphicLiveActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.middle_rv);
        BackendRule.waitFor(() -> list.getChildCount() == 1);

        // Hands two received group messages to the chat SDK's listeners. The one addressed to g2
        // must be dropped, and the one addressed to g1 must add a row after the history row.
        EMClient.getInstance().chatManager().receiveMessages(Arrays.asList(
                message("g2", "A private chat"), message("g1", "Second speaker now")));
        // Waits on both the adapter count and the laid-out children, because the adapter can grow
        // before the RecyclerView lays out the new row.
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() > 1 && list.getChildCount() > 1);

        // Two, not three: the history row plus the g1 message, with nothing added for g2.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Second speaker now",
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aLiveOtherThanTheCurrentOneLoadsTheRequestedLive() {
        backend.answer("/chinesebridge/imageTextLiveAdmin/getCurrentImageTextLiveInfo",
                "{\"imageTextLiveId\":\"l1\",\"groupId\":\"g1\",\"imageTextLiveName\":\"Semi-final live\"}");
        backend.answer("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like", "{\"pages\":1,\"records\":[]}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened with l2 while the stubbed current live is l1.
        GraphicLiveActivity.start(host, "l2", 0);
        Robolectric.buildActivity(GraphicLiveActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        String history = "/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like";
        String assets = "/chinesebridge/imageTextLiveAssets/getImageTextLiveAssets";
        String players = "/chinesebridge/competitionSpecialArea/getITLCompetitionList";
        // Waits until history, assets and the competition list have each been requested at least
        // once.
        BackendRule.waitFor(() -> !backend.requests(history).isEmpty()
                && !backend.requests(assets).isEmpty() && !backend.requests(players).isEmpty());

        // Each of the three requests must carry the requested id l2, not the current live's l1
        // from the stub; the path is the assertion message, so a failure names the endpoint.
        for (String path : Arrays.asList(history, assets, players)) {
            assertTrue(path, backend.requests(path).get(0).body.contains("\"imageTextLiveId\":\"l2\""));
        }
    }

    /**
     * Builds a received text message in a group chat whose recipient is the given group id, so the
     * screen's group check has something to compare. It also carries a conId attribute next to its
     * body.
     */
    private static EMMessage message(String to, String text) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.setTo(to);
        message.addBody(new EMTextMessageBody(text));
        message.setAttribute("conId", "1596283300000");
        return message;
    }
}
