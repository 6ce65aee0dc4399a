/*
 * Walks the special-practice flow end to end against stubbed endpoints. The category list is
 * loaded with the stored question level, and its nested group list opens the detail screen for one
 * group. That screen loads the group's questions, each with a nested option list. Answering the
 * only question is also answering the last one, so it posts the record and shows the result
 * dialog. Every screen is built from the intent its predecessor recorded, so the stubs must all
 * exist before the first activity is set up.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice;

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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SpecialPracticeActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aGroupOpensItsQuestionsAndTheLastAnswerPostsTheRecord() {
        // The user id and question level must be stored before launch; the level is read back from
        // the getExercisesType request body further down.
        AccountPreference.updateUserid("u1");
        AccountPreference.updateQaType("大学生");
        // One category holding one group whose groupOrder is 3. That order value must reappear in
        // the request the detail screen sends.
        backend.answer("/chinesebridge/microTest/getExercisesType", "[{\"category\":\"成语\","
                + "\"categorySubtitle\":\"四字成语\",\"groupCount\":1,"
                + "\"categoryOfGruopDetails\":[{\"groupOrder\":3,\"starNum\":2,\"totalDuration\":\"1分钟\"}]}]");
        // A single question whose option A has isAnswer 1 and option B has isAnswer 0, so clicking
        // the first option row is a right answer.
        backend.answer("/chinesebridge/microTest/getGroupOfQueDetails", "{\"records\":["
                + "{\"id\":\"q1\",\"quTitle\":\"守株待兔\",\"category\":\"成语\",\"quType\":1,\"items\":["
                + "{\"optionLabel\":\"A\",\"optionName\":\"等待\",\"isAnswer\":1},"
                + "{\"optionLabel\":\"B\",\"optionName\":\"奔跑\",\"isAnswer\":0}]}]}");
        // totalEnergy 5 is what the result dialog later shows as "能量值+5".
        backend.answer("/chinesebridge/microTest/recordQue", "{\"gradeValue\":\"优秀\",\"totalEnergy\":5}");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SpecialPracticeActivity.start(host);
        Activity list = Robolectric.buildActivity(SpecialPracticeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView categories = list.findViewById(R.id.rv);
        BackendRule.waitFor(() -> categories.getChildCount() == 1);
        View category = categories.getChildAt(0);
        assertEquals("成语", ((TextView) category.findViewById(R.id.tv_group_name)).getText().toString());
        assertEquals("四字成语", ((TextView) category.findViewById(R.id.tv_desc)).getText().toString());
        assertTrue(backend.requests("/chinesebridge/microTest/getExercisesType").get(0).body
                .contains("\"levelOfQuestion\":\"大学生\""));

        // Each category row holds its own RecyclerView of groups, which fills separately from the
        // outer list, hence a second wait.
        RecyclerView groups = category.findViewById(R.id.rv);
        BackendRule.waitFor(() -> groups.getChildCount() == 1);
        groups.getChildAt(0).findViewById(R.id.rl).performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(SpecialPracticeDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(SpecialPracticeDetailActivity.class, detailIntent).setup().get();
        RecyclerView questions = detail.findViewById(R.id.rv);
        BackendRule.waitFor(() -> questions.getChildCount() == 1);
        String sent = backend.requests("/chinesebridge/microTest/getGroupOfQueDetails").get(0).body;
        // The detail screen asks for questions by the category name and groupOrder taken from the
        // clicked group.
        assertTrue(sent, sent.contains("\"category\":\"成语\"") && sent.contains("\"groupOrder\":3"));
        View question = questions.getChildAt(0);
        assertEquals("守株待兔", ((TextView) question.findViewById(R.id.tv_question_content)).getText().toString());

        RecyclerView options = question.findViewById(R.id.rv);
        // Options are a nested list inside the question row and are waited on separately.
        BackendRule.waitFor(() -> options.getChildCount() == 2);
        options.getChildAt(0).findViewById(R.id.rl).performClick();
        // Looking for tv_correct_count makes sure the dialog found is the result dialog, not some
        // other dialog that happens to be the latest.
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_correct_count) != null);

        String record = backend.requests("/chinesebridge/microTest/recordQue").get(0).body;
        // The right answer is reported under answerRightQue with the chosen label A and the
        // question id q1.
        assertTrue(record, record.contains("\"answerRightQue\":[{\"option\":\"A\",\"quId\":\"q1\""));
        Dialog result = ShadowDialog.getLatestDialog();
        // One correct answer out of the one question gives "1 道".
        assertEquals("1 道", ((TextView) result.findViewById(R.id.tv_correct_count)).getText().toString());
        assertEquals("能量值+5", ((TextView) result.findViewById(R.id.tv_energy)).getText().toString());
    }
}
