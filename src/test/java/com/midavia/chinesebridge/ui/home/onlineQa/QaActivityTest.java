/*
 * Drives the online answering screen for competition c9 against canned replies for the entry info,
 * the learner, the questions, the saved answers, the result and the clean-up. The first test loads
 * one single-choice question and checks the header labels. It then picks an option and presses
 * next, and expects the answer to be saved and the score panel to replace the question list. The
 * second test feeds five fill-in questions with one word each. It answers them in order, checks
 * that each page offers its own word, and checks that the fifth saved answer names the fifth stem
 * and item.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QaActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Reads the text of the TextView with this id under the root. It fails with a
     * NullPointerException if the id is absent and with a ClassCastException if the view is not a
     * TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Does the same lookup from the window's decor view, so an id anywhere on the screen is found.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void theQuestionIsShownTheAnswerSavedAndTheScoreShown() {
        Screens.logIn("u1");
        // enterCount 2 and moreThanEnterCount 3 feed the remaining-chances label, which reads "2 /
        // 3" below.
        backend.answer("/chinesebridge/onlineanswer/saveAndGetEnterInfo", "{\"code\":2,\"remainTime\":600000,"
                + "\"enterCount\":2,\"moreThanEnterCount\":3}");
        backend.answer("/chinesebridge/onlineanswer/getUserInfo", "{\"name\":\"李华\",\"competitionArea\":\"欧洲赛区\"}");
        // One question with two options, A and B, which become the two rows of that page's inner
        // list.
        backend.answer("/chinesebridge/onlineanswer/getQuestionList", "{\"size\":1,\"onlineQuestionDTOList\":["
                + "{\"id\":\"s1\",\"quStyle\":2,\"quType\":1,\"title\":\"“你好”的意思是？\",\"onlineQuestionItemDTOList\":["
                + "{\"id\":\"i1\",\"label\":\"A\",\"content\":\"Hello\"},{\"id\":\"i2\",\"label\":\"B\",\"content\":\"Bye\"}]}]}");
        backend.answer("/chinesebridge/onlineanswer/saveUserAnswer", "{}");
        backend.answer("/chinesebridge/onlineanswer/getAnswerResult", "{\"score\":\"95\",\"answerCount\":\"1\","
                + "\"accuracy\":\"100\",\"enterCount\":\"1\",\"pubMonth\":\"7\",\"pubDay\":\"20\"}");
        backend.answer("/chinesebridge/onlineanswer/delUserOnlineAnswer", "{}");

        // Competition id c9 is passed in here, and the saved answer must carry it.
        Activity qa = Screens.launch(c -> QaActivity.start(c, "c9"));
        // The outer list holds one page per question, and each page has its own inner options list
        // under the same id, rv.
        RecyclerView questions = qa.findViewById(R.id.rv);
        // The page, its two option rows and the learner's name each come from a separate request,
        // so the wait covers all three.
        BackendRule.waitFor(() -> questions.getChildCount() == 1
                && ((RecyclerView) questions.getChildAt(0).findViewById(R.id.rv)).getChildCount() == 2
                && text(qa, R.id.tv_user_name).length() > 0);

        assertEquals("李华", text(qa, R.id.tv_user_name));
        assertEquals("欧洲赛区", text(qa, R.id.tv_area));
        assertEquals("剩余答题机会：2 / 3", text(qa, R.id.tv_quit_count));
        // Progress is the current position over the reply's size, so one question gives 1/1.
        assertEquals("答题进度：1/1", text(qa, R.id.tv_answer_count));
        View question = questions.getChildAt(0);
        assertEquals("“你好”的意思是？", text(question, R.id.tv_question));
        RecyclerView options = question.findViewById(R.id.rv);
        assertEquals("Hello", text(options.getChildAt(0), R.id.tv_option_content));

        // Both the option and the next button drop a tap that follows another too soon; the last
        // tap time is kept across tests while the clock starts again, so move the clock on.
        ShadowSystemClock.advanceBy(Duration.ofDays(365));
        // Picks option A by tapping its row container, not the text.
        Screens.tap(options.getChildAt(0).findViewById(R.id.rl));
        // With a single question, next ends the round, so the wait below looks for the score panel
        // and the clean-up request.
        Screens.tap(qa.findViewById(R.id.tv_next_ques));
        BackendRule.waitFor(() -> qa.findViewById(R.id.sv_score).getVisibility() == View.VISIBLE
                && !backend.requests("/chinesebridge/onlineanswer/delUserOnlineAnswer").isEmpty());

        // The first saved answer is checked for stem s1, item i1, competition c9 and user u1. The
        // body is the assertion message, so a failure shows what was sent.
        String saved = backend.requests("/chinesebridge/onlineanswer/saveUserAnswer").get(0).body;
        assertTrue(saved, saved.contains("\"quStemId\":\"s1\"") && saved.contains("\"quItemId\":\"i1\"")
                && saved.contains("\"competitionId\":\"c9\"") && saved.contains("\"userId\":\"u1\""));
        assertEquals("95", text(qa, R.id.tv_score));
        // answerCount "1" is shown with a unit suffix, and accuracy "100" gets a percent sign.
        assertEquals("1 道", text(qa, R.id.tv_count));
        assertEquals("100%", text(qa, R.id.tv_correct));
        // Once the score is shown, both the next button and the question list are hidden.
        assertEquals(View.GONE, qa.findViewById(R.id.tv_next_ques).getVisibility());
        assertEquals(View.GONE, questions.getVisibility());
    }

    @Test
    public void eachFillInQuestionOffersItsOwnWordAndItsAnswerIsSaved() {
        Screens.logIn("u1");
        backend.answer("/chinesebridge/onlineanswer/saveAndGetEnterInfo", "{\"code\":2,\"remainTime\":600000,"
                + "\"enterCount\":2,\"moreThanEnterCount\":3}");
        backend.answer("/chinesebridge/onlineanswer/getUserInfo", "{\"name\":\"李华\",\"competitionArea\":\"欧洲赛区\"}");
        // Builds five fill-in questions (quStyle 4), s1 to s5. Each has one item, i1 to i5, whose
        // content is the word 词1 to 词5. Entries after the first are preceded by a comma.
        StringBuilder list = new StringBuilder();
        for (int k = 1; k <= 5; k++) {
            list.append(k > 1 ? "," : "").append("{\"id\":\"s" + k + "\",\"quStyle\":4,\"title\":\"第" + k
                    + "题：#\",\"onlineQuestionItemDTOList\":[{\"id\":\"i" + k + "\",\"content\":\"词" + k + "\"}]}");
        }
        // A size of 5 matches the five entries, so next moves through all of them.
        backend.answer("/chinesebridge/onlineanswer/getQuestionList", "{\"size\":5,\"onlineQuestionDTOList\":[" + list + "]}");
        backend.answer("/chinesebridge/onlineanswer/saveUserAnswer", "{}");
        // The result carries only a score and an answer count. The test checks none of its labels.
        backend.answer("/chinesebridge/onlineanswer/getAnswerResult", "{\"score\":\"100\",\"answerCount\":\"5\"}");
        backend.answer("/chinesebridge/onlineanswer/delUserOnlineAnswer", "{}");

        Activity qa = Screens.launch(c -> QaActivity.start(c, "c9"));
        RecyclerView questions = qa.findViewById(R.id.rv);
        // The list keeps few pages: the fifth question is shown in the first one's view again.
        for (int k = 1; k <= 5; k++) {
            // Question k sits at zero-based position k - 1.
            final int position = k - 1;
            // The wait lets this question's page be laid out before it is searched.
            BackendRule.waitFor(() -> questions.getLayoutManager().findViewByPosition(position) != null);
            // The search stays within this position's page, so a word left on a reused page cannot
            // match.
            TextView word = Screens.text(questions.getLayoutManager().findViewByPosition(position), "词" + k);
            assertNotNull("question " + k + " offers its word", word);
            // Past the double-tap guard, and past the last tap of the test above (a year on).
            ShadowSystemClock.advanceBy(Duration.ofDays(366));
            Screens.tap(word);
            Screens.tap(qa.findViewById(R.id.tv_next_ques));
            // The loop waits until k answers have been saved, that is, more than position. For k =
            // 1 that is one request, and for k = 5 it is five.
            BackendRule.waitFor(() -> backend.requests("/chinesebridge/onlineanswer/saveUserAnswer").size() > position);
        }

        // Index 4 is the fifth save, which must name stem s5 and item i5.
        String saved = backend.requests("/chinesebridge/onlineanswer/saveUserAnswer").get(4).body;
        assertTrue(saved, saved.contains("\"quStemId\":\"s5\"") && saved.contains("\"quItemId\":\"i5\""));
    }
}
