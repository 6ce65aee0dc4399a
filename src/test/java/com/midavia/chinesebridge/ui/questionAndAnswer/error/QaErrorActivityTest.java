/*
 * Tests the wrong-answer list. Starting it for u1 sends two requests for wrong answers, at least
 * one with source "1". The first fragment's list shows each question with its answer and how many
 * times it was missed. Deleting a row goes through a confirm dialog and posts the question id with
 * source "0", after which the row leaves the list.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QaErrorActivityTest {

    /**
     * Scripts the wrong-answer endpoints and records each request body.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void listsTheWrongAnswersOfEachKindAndDeletesOne() {
        AccountPreference.updateUserid("u1");
        // One stub answers every request to this path, whatever source it carries.
        backend.answer("/chinesebridge/microTest/getMyErrorQuestion", "["
                + "{\"id\":\"q7\",\"quTitle\":\"一石二鸟\",\"category\":\"成语\",\"quAnswer\":\"B\",\"errorCount\":\"2\"},"
                + "{\"id\":\"q8\",\"quTitle\":\"静夜思\",\"category\":\"诗词\",\"quAnswer\":\"A\",\"errorCount\":\"1\"}]");
        backend.answer("/chinesebridge/microTest/deleteErrorQue", "\"ok\"");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QaErrorActivity.start(host);
        // The screen is built from the intent that start() made.
        QaErrorActivity activity = Robolectric.buildActivity(QaErrorActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The test waits until both list requests have gone out.
        BackendRule.waitFor(() -> backend.requests("/chinesebridge/microTest/getMyErrorQuestion").size() == 2);
        assertEquals(2, backend.requests("/chinesebridge/microTest/getMyErrorQuestion").size());
        // At least one request carries source "1"; the other's source is not checked.
        assertTrue(backend.requests("/chinesebridge/microTest/getMyErrorQuestion").stream()
                .anyMatch(r -> r.body.contains("\"source\":\"1\"")));

        // The list lives in the first fragment of the activity's fragment manager, not in the
        // activity's own layout.
        View page = activity.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView rv = page.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getChildCount() == 2);
        View first = rv.getChildAt(0);
        assertEquals("一石二鸟", ((TextView) first.findViewById(R.id.tv_question)).getText().toString());
        // The answer label is 答案: followed by quAnswer.
        assertEquals("答案:B", ((TextView) first.findViewById(R.id.tv_answer)).getText().toString());
        // errorCount "2" is placed in the missed-times message.
        assertEquals("已答错2次,前往订正", ((TextView) first.findViewById(R.id.tv_error_times)).getText().toString());

        first.findViewById(R.id.rl_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Tapping the dialog's tv_cancel view is expected to carry out the deletion.
        confirm.findViewById(R.id.tv_cancel).performClick();
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals(1, rv.getAdapter().getItemCount());
        String sent = backend.requests("/chinesebridge/microTest/deleteErrorQue").get(0).body;
        // The delete request holds quId q7 and source "0".
        assertTrue(sent, sent.contains("\"quId\":\"q7\"") && sent.contains("\"source\":\"0\""));
    }
}
