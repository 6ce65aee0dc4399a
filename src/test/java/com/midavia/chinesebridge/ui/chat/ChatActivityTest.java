/*
 * Opens ChatActivity the way a caller would, through its start method on a host activity, passing
 * a group id, chat type 2, a club id, a title and a notice. Messages are fed in through the
 * EMClient chat manager. Rows are read after forcing a 480 by 800 layout on the RecyclerView so
 * that view holders exist. Each test uses a distinct group id, so conversations held by the shared
 * EMClient instance for one test do not appear in another test's checks.
 */
package com.midavia.chinesebridge.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.club.activity.ClubChatExitActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The club chat: messages arriving for the group show, typed text is sent, the title opens the club's chat page. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Starts the chat from a bare host activity, then builds ChatActivity from the intent the host
     * recorded, so the extras reach it as in the app.
     */
    private ChatActivity open(String group) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity.start(host, group, 2, "cb1", "Tea Club", "Meet on Friday");
        return Robolectric.buildActivity(ChatActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * Builds a received text message in the shape the screen filters on: chat type GroupChat, with
     * the group id as the recipient.
     */
    private static EMMessage incoming(String group, String from, String text) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.addBody(new EMTextMessageBody(text));
        message.setFrom(from);
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.setTo(group);
        return message;
    }

    /**
     * Measures and lays out the list first, because findViewHolderForAdapterPosition returns null
     * for a position that was never bound.
     */
    private static String row(RecyclerView rv, int position, int id) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** A tap, then the main looper runs what it posted (ButterKnife's guard lets the next tap through). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheMessagesArrivingForThisGroupOnly() {
        ChatActivity activity = open("g-arrive");
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals("Tea Club", ((TextView) activity.findViewById(R.id.title_content)).getText().toString());
        assertEquals("Meet on Friday", ((TextView) activity.findViewById(R.id.tv_notice)).getText().toString());

        // Both messages arrive in one batch, one of them for another group; a count of one proves
        // the screen filters by group.
        EMClient.getInstance().chatManager().receiveMessages(Arrays.asList(
                incoming("g-arrive", "amy", "Hello all"), incoming("g-other", "bob", "Elsewhere")));
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() > 0);

        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("amy", row(rv, 0, R.id.tv_from));
        assertEquals("Hello all", row(rv, 0, R.id.tv_message));
    }

    @Test
    public void typedTextIsSentIntoTheGroupAndBlankTextIsNot() {
        ChatActivity activity = open("g-send");
        RecyclerView rv = activity.findViewById(R.id.rv);
        EditText input = activity.findViewById(R.id.et_content);

        // Whitespace-only text is sent first, and the count of one below shows it was not sent.
        input.setText("   ");
        click(activity.findViewById(R.id.btn_send));
        input.setText("See you there");
        click(activity.findViewById(R.id.btn_send));

        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("See you there", row(rv, 0, R.id.tv_message));
        // The input is cleared after a successful send.
        assertEquals("", input.getText().toString());
        // The group's conversation in the chat client holds the sent text as its last message,
        // typed as a group chat.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("g-send").getLastMessage();
        assertEquals("See you there", ((EMTextMessageBody) sent.getBody()).getMessage());
        assertEquals(EMMessage.ChatType.GroupChat, sent.getChatType());
    }

    @Test
    public void theTitleButtonOfAClubChatOpensTheClubsChatPage() {
        ChatActivity activity = open("g-title");

        // The title bar's right button opens ClubChatExitActivity for this chat.
        click(activity.findViewById(R.id.title_bar_right));

        assertEquals(ClubChatExitActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
