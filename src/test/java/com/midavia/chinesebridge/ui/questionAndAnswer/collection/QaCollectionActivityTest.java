/*
 * Tests the list of collected questions. It covers loading the list for the user, cancelling one
 * collection, showing the empty view for an empty or failed answer, and answering a collected
 * question again on its detail screen. Each screen is started through QaCollectionActivity.start
 * from a bare host activity, so the test uses the intent the app itself builds. logIn sets the
 * user id before every test, and each test scripts LIST to suit it.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QaCollectionActivityTest {

    /**
     * Path of the list request, used both to script it and to read what was sent.
     */
    private static final String LIST = "/chinesebridge/microTest/queryQuestionCollections";

    /**
     * Scripts the question endpoints and records each request body for the checks.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        // Only the user id is stored, not a token, yet the list request must still carry userId
        // u1.
        AccountPreference.updateUserid("u1");
    }

    /**
     * Lets start() build the intent as the app would, then creates the collection screen from it;
     * each call gives a new screen that loads the list again.
     */
    private Activity start() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QaCollectionActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(QaCollectionActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheCollectedQuestionsAndCancelsOne() {
        backend.answer(LIST, "[{\"id\":\"q1\",\"category\":\"成语\",\"quTitle\":\"画蛇添足的意思\","
                + "\"collectionTime\":\"2020-05-01\",\"quType\":1},"
                + "{\"id\":\"q2\",\"category\":\"诗词\",\"quTitle\":\"床前明月光\",\"quType\":1}]");
        // The cancel path answers with a plain JSON string.
        backend.answer("/chinesebridge/microTest/cilckCollectionQue", "\"已取消收藏\"");
        Activity activity = start();
        RecyclerView rv = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getChildCount() == 2);

        View first = rv.getChildAt(0);
        assertEquals("成语", ((TextView) first.findViewById(R.id.tv_group)).getText().toString());
        assertEquals("画蛇添足的意思", ((TextView) first.findViewById(R.id.tv_question)).getText().toString());
        // collectionTime is shown as given.
        assertEquals("2020-05-01", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        assertTrue(backend.requests(LIST).get(0).body.contains("\"userId\":\"u1\""));

        // Cancelling q1 must remove it from the adapter, so the item count drops from 2 to 1.
        first.findViewById(R.id.rl_cancel).performClick();
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals(1, rv.getAdapter().getItemCount());
        // The cancel request names the question by quId.
        assertTrue(backend.requests("/chinesebridge/microTest/cilckCollectionQue").get(0).body
                .contains("\"quId\":\"q1\""));
    }

    @Test
    public void anEmptyOrFailedAnswerShowsTheEmptyView() {
        // An empty JSON array must bring up the empty view.
        backend.answer(LIST, "[]");
        Activity activity = start();
        View empty = activity.findViewById(R.id.ll_empty);
        BackendRule.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());

        // The same path now fails with status 500, and a second screen is started so it loads
        // afresh.
        backend.fail(LIST, 500, "busy");
        Activity failed = start();
        View failedEmpty = failed.findViewById(R.id.ll_empty);
        // Only the new screen's empty view counts in this wait.
        BackendRule.waitFor(() -> !backend.requests(LIST).isEmpty() && failedEmpty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, failedEmpty.getVisibility());
    }

    @Test
    public void answeringTheLastQuestionAgainPostsEachQuestionOnce() {
        String record = "/chinesebridge/microTest/recordQue";
        // One question where A is right (isAnswer 1) and B is wrong.
        backend.answer(LIST, "[{\"id\":\"q1\",\"category\":\"成语\",\"quTitle\":\"守株待兔\",\"quType\":1,"
                + "\"items\":[{\"optionLabel\":\"A\",\"optionName\":\"等待\",\"isAnswer\":1},"
                + "{\"optionLabel\":\"B\",\"optionName\":\"奔跑\",\"isAnswer\":0}]}]");
        backend.answer(record, "{\"totalEnergy\":5}");
        Activity activity = start();
        RecyclerView rv = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getChildCount() == 1);
        // rl_check on the row opens the detail screen, which is built from the recorded intent.
        rv.getChildAt(0).findViewById(R.id.rl_check).performClick();
        Activity detail = Robolectric.buildActivity(QaCollectionDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView questions = detail.findViewById(R.id.rv);
        BackendRule.waitFor(() -> questions.getChildCount() == 1);
        RecyclerView options = questions.getChildAt(0).findViewById(R.id.rv);
        // The options fill after the question row, so the test waits again.
        BackendRule.waitFor(() -> options.getChildCount() == 2);

        // Answering A, the right option, posts the first record.
        options.getChildAt(0).findViewById(R.id.rl).performClick();
        BackendRule.waitFor(() -> backend.requests(record).size() == 1);
        // Answering B afterwards must post a second record holding only that answer: B under
        // answerErrorQue for q1 and an empty answerRightQue, so the earlier answer is not sent
        // again.
        options.getChildAt(1).findViewById(R.id.rl).performClick();
        BackendRule.waitFor(() -> backend.requests(record).size() == 2);
        String again = backend.requests(record).get(1).body;
        assertTrue(again, again.contains("\"answerErrorQue\":[{\"option\":\"B\",\"quId\":\"q1\"")
                && again.contains("\"answerRightQue\":[]"));
    }
}
