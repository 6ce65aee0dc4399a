/*
 * Walks one run of the ability test. The category list is loaded and shown, and tapping a category
 * starts the detail screen. That screen asks for random questions of the category at the stored
 * question level. Answering the single question updates the correct count, posts the answer record
 * and shows a result dialog filled from the record's answer. All four paths are stubbed before the
 * first screen starts, and the detail screen is built by hand from the intent the list screen
 * started.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AbilityTestActivityTest {

    /**
     * Scripts the four question endpoints and records what the screens send.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Reads the text of the TextView found by id under root; the id must name a TextView there.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Same lookup, searching the activity's whole window.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void aCategoryStartsItsTimedTestAndTheAnswerIsRecorded() {
        Screens.logIn("u1");
        // The stored question level, expected as levelOfQuestion in the question request.
        AccountPreference.updateQaType("大学生");
        backend.answer("/chinesebridge/microTest/getQueAllType", "[{\"category\":\"词汇\",\"categorySubtitle\":\"常用词\","
                + "\"totalScore\":80},{\"category\":\"语法\",\"categorySubtitle\":\"句型\",\"totalScore\":60}]");
        // One question with two options, where B has isAnswer 1.
        backend.answer("/chinesebridge/microTest/getTypeOfRandomQues", "{\"ONE_COUNTDOWN_TIME\":60,\"randResult\":["
                + "{\"id\":\"q1\",\"quTitle\":\"“朋友”的意思\",\"category\":\"词汇\",\"quType\":1,\"items\":["
                + "{\"optionLabel\":\"A\",\"optionName\":\"敌人\",\"isAnswer\":0},"
                + "{\"optionLabel\":\"B\",\"optionName\":\"友人\",\"isAnswer\":1}]}]}");
        // gradeValue and totalEnergy later become the dialog's description and energy text.
        backend.answer("/chinesebridge/microTest/recordQue", "{\"gradeValue\":\"良好\",\"totalEnergy\":3}");
        backend.answer("/chinesebridge/microTest/quizeTaskEnergy", "{}");

        Activity groups = Screens.launch(AbilityTestActivity::start);
        RecyclerView rv = groups.findViewById(R.id.rv);
        // The test waits for both categories before it reads the first row.
        BackendRule.waitFor(() -> rv.getChildCount() == 2);
        assertEquals("词汇", text(rv.getChildAt(0), R.id.tv_category));
        assertEquals("常用词", text(rv.getChildAt(0), R.id.tv_subtitle));
        assertEquals("80", text(rv.getChildAt(0), R.id.tv_score));

        // A tap on the category row's rl area opens the detail screen.
        rv.getChildAt(0).findViewById(R.id.rl).performClick();
        Intent start = shadowOf(groups).getNextStartedActivity();
        assertEquals(AbilityTestDetailActivity.class.getName(), start.getComponent().getClassName());
        Activity test = Robolectric.buildActivity(AbilityTestDetailActivity.class, start).setup().get();
        RecyclerView questions = test.findViewById(R.id.rv);
        // The question and its inner option list fill separately, so the test waits for both the
        // question row and its two options.
        BackendRule.waitFor(() -> questions.getChildCount() == 1
                && ((RecyclerView) questions.getChildAt(0).findViewById(R.id.rv)).getChildCount() == 2);
        String asked = backend.requests("/chinesebridge/microTest/getTypeOfRandomQues").get(0).body;
        assertTrue(asked, asked.contains("\"category\":\"词汇\"") && asked.contains("\"levelOfQuestion\":\"大学生\""));
        assertEquals("“朋友”的意思", text(questions.getChildAt(0), R.id.tv_question_content));

        RecyclerView options = questions.getChildAt(0).findViewById(R.id.rv);
        // Option B is the right one, and the counter reads 正确:1 at once without waiting.
        options.getChildAt(1).findViewById(R.id.rl).performClick();
        assertEquals("正确:1", text(test, R.id.tv_correct_count));
        // Waits until the latest dialog has an energy view, which is the result dialog shown after
        // the record is answered.
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_energy) != null);

        String record = backend.requests("/chinesebridge/microTest/recordQue").get(0).body;
        // The right answer is recorded in answerRightQue with option B and the category.
        assertTrue(record, record.contains("\"answerRightQue\":[{") && record.contains("\"option\":\"B\"")
                && record.contains("\"typeOfCategory\":\"词汇\""));
        Dialog result = ShadowDialog.getLatestDialog();
        // The dialog shows the one right answer as "1 道", the grade 良好, and "能量值+3" from
        // totalEnergy 3.
        assertEquals("1 道", text(result.getWindow().getDecorView(), R.id.tv_correct_count));
        assertEquals("良好", text(result.getWindow().getDecorView(), R.id.tv_desc));
        assertEquals("能量值+3", text(result.getWindow().getDecorView(), R.id.tv_energy));
    }
}
