/*
 * Drives the written-exam start screen against a stubbed backend. The question-number call reports
 * progress 2, and the question call returns three questions in batch b1. Tapping next must then
 * start the detail screen with the whole batch and that progress in its intent. The detail
 * screen's progress bar must then show 2 of 3.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QuestionAndOptionList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrittenExaminationActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void nextLoadsTheBatchAndResumesAtTheServersProgress() {
        // The user id is set before any request goes out. The body check below looks only at the
        // batch id.
        AccountPreference.updateUserid("u1");
        backend.answer("/chinesebridge/question/getQuNum", "{\"quNo\":\"2\",\"updateTime\":4102444800000}");
        // This is the shared front of each question's JSON, left open after the options array.
        // Each copy below appends its own id and title and closes the object, and three copies
        // give the list of three that the assertions count.
        String question = "{\"batchId\":\"b1\",\"category\":\"词语\",\"quAnswer\":\"A\","
                + "\"its\":[{\"optionLabel\":\"A\",\"optionName\":\"对\"},{\"optionLabel\":\"B\",\"optionName\":\"错\"}],";
        backend.answer("/chinesebridge/question/getQuestion", "[" + question + "\"id\":\"1\",\"quTitle\":\"一\"},"
                + question + "\"id\":\"2\",\"quTitle\":\"二\"}," + question + "\"id\":\"3\",\"quTitle\":\"三\"}]");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WrittenExaminationActivity.start(host, "b1");
        Activity start = Robolectric.buildActivity(WrittenExaminationActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The click posts work on the main looper. Idling it lets the requests go out, and waitFor
        // then polls because the detail screen is started only after the backend replies.
        start.findViewById(R.id.btn_netx).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BackendRule.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);

        Intent detailIntent = shadowOf(start).getNextStartedActivity();
        QuestionAndOptionList batch = (QuestionAndOptionList) detailIntent.getSerializableExtra("data");
        assertEquals(3, batch.getList().size());
        // The 2 comes from quNo in the getQuNum answer, not from the length of the list.
        assertEquals(2, batch.getProgress());
        assertTrue(backend.requests("/chinesebridge/question/getQuNum").get(0).body.contains("\"batchId\":\"b1\""));

        // The detail screen is built from the very intent the exam screen produced, so the bar's
        // max of 3 and progress of 2 come from that serialized batch.
        Activity detail = Robolectric.buildActivity(WrittenExaminationDetailActivity.class, detailIntent).setup().get();
        ProgressBar pb = detail.findViewById(R.id.pb);
        assertEquals(3, pb.getMax());
        assertEquals(2, pb.getProgress());
    }
}
