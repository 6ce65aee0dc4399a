/*
 * Covers the help list and the send screen, each opened through its start method from a plain
 * activity, with u1 logged in before every test. The list answer holds two records with different
 * processing and reply states. The send test works through the checks in order: text that is too
 * short, then a malformed email, then a valid pair that opens a confirm popup. Only confirming
 * posts the feedback. After the post, the popup held in the activity's mPw field is replaced by a
 * thanks popup, whose button finishes the screen.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Help and feedback: the list of one's own feedback, and sending new feedback. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void loggedIn() {
        Screens.logIn("u1");
    }

    @Test
    public void helpFeedbackListsMyFeedback_andOpensOne() {
        // f1 has processing status 2 and reply status 2, while f2 has processing status 1 and no
        // reply status. The rows below are expected to show different status labels for these.
        backend.answer("/usingFeedback/getFeedbackListPage", "{\"records\":["
                + "{\"id\":\"f1\",\"feedbackContent\":\"Video does not play\",\"createDate\":0,\"processingStatus\":2,\"replyStatus\":2},"
                + "{\"id\":\"f2\",\"feedbackContent\":\"Typo on the home page\",\"createDate\":0,\"processingStatus\":1}]}");
        Activity help = launch(HelpFeedbackActivity::start);

        BackendRule.waitFor(() -> text(root(help), "Typo on the home page") != null);
        assertTrue(backend.requests("/usingFeedback/getFeedbackListPage").get(0).body.contains("\"userId\":\"u1\""));
        // Each status label is searched only within its own record's row, so the two records
        // cannot be confused.
        View replied = row(text(root(help), "Video does not play"));
        assertNotNull(text(replied, "已回复"));
        assertNotNull(text(row(text(root(help), "Typo on the home page")), "未受理"));

        // The whole row is tapped, and the id extra f1 shows that the first record was opened.
        tap(replied);
        Intent mine = shadowOf(help).getNextStartedActivity();
        assertEquals(MyFeedBackActivity.class.getName(), mine.getComponent().getClassName());
        assertEquals("f1", mine.getStringExtra("id"));
    }

    @Test
    public void sendingFeedback_checksTextAndEmail_thenPostsAfterConfirming() {
        backend.answer("/usingFeedback/save", "true");
        Activity feedback = launch(FeedBackActivity::start);
        EditText content = feedback.findViewById(R.id.feedback_edit_content);
        EditText email = feedback.findViewById(R.id.et_email);

        // A five-character text is refused with the length hint before anything is posted.
        content.setText("short");
        tap(feedback.findViewById(R.id.feedback_send));
        assertTrue(ShadowToast.showedToast(feedback.getString(R.string.feed_back_hint_a)));

        content.setText("The video lessons stop after a minute");
        email.setText("not-an-email");
        tap(feedback.findViewById(R.id.feedback_send));
        assertTrue(ShadowToast.showedToast("邮箱格式错误"));

        email.setText("li@example.com");
        tap(feedback.findViewById(R.id.feedback_send));
        // Still no post: a valid form only opens the confirm popup.
        assertTrue(backend.requests("/usingFeedback/save").isEmpty());
        // The confirm popup is reached through the activity's mPw field.
        PopupWindow confirm = ReflectionHelpers.getField(feedback, "mPw");
        tap(confirm.getContentView().findViewById(R.id.ok));

        // The post is detected when mPw changes to a new popup. The body is read only after that
        // change.
        BackendRule.waitFor(() -> ReflectionHelpers.getField(feedback, "mPw") != confirm);
        String body = backend.requests("/usingFeedback/save").get(0).body;
        assertTrue(body, body.contains("\"feedbackContent\":\"The video lessons stop after a minute\"")
                && body.contains("\"email\":\"li@example.com\"") && body.contains("\"userId\":\"u1\""));
        PopupWindow thanks = ReflectionHelpers.getField(feedback, "mPw");
        assertTrue(thanks.isShowing());
        tap(thanks.getContentView().findViewById(R.id.pw_ok));
        assertTrue(feedback.isFinishing());
    }

    /**
     * The view must sit inside a RecyclerView item. The loop climbs parents and returns that item,
     * the RecyclerView's direct child.
     */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
