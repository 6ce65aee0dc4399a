/*
 * Launches the customer service screen with three canned competition levels and checks which
 * level's contact it asks for and shows. A second test goes on to the feedback form: submitting
 * without a type must be refused with a toast, then a level is picked on a wheel and the sent
 * feedback must name that level. The level list is shared setup, and its order decides both the
 * default contact level and what a wheel value maps to.
 */
package com.midavia.chinesebridge.ui.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Customer service: the contact of each competition level, and the feedback form it leads to. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    private static final String TYPES = "/chinesebridge/competitionSpecialArea/getCompetitionTypeList";
    private static final String CONTACT = "/chinesebridge/competitionSpecialArea/getCompetitionContactWay";
    private static final String FEEDBACK = "/chinesebridge/competitionSpecialArea/saveCompetitionEventFeedback";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Order matters: the first entry is the level whose contact is fetched by default, and index 1
     * is the one the feedback wheel picks below.
     */
    private void answerTypes() {
        backend.answer(TYPES, "[{\"competitionId\":\"col\",\"name\":\"College\"},"
                + "{\"competitionId\":\"mid\",\"name\":\"Middle school\"},{\"competitionId\":\"pri\",\"name\":\"Primary school\"}]");
    }

    /**
     * Depth-first search returning the first NumberPicker in the tree, or null if there is none.
     */
    private static NumberPicker wheel(View root) {
        if (root instanceof NumberPicker) {
            return (NumberPicker) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                NumberPicker found = wheel(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theServiceShowsTheContactOfTheChosenLevel() {
        answerTypes();
        backend.answer(CONTACT, "{\"personInCharge\":\"Ms Wang\",\"email\":\"help@example.org\",\"phone\":\"12345\"}");
        Activity activity = Screens.launch(CustomerServiceActivity::start);
        TextView name = activity.findViewById(R.id.tv_responsible_name);
        // The contact name is filled only after both the levels reply and the contact reply.
        BackendRule.waitFor(() -> "Ms Wang".equals(name.getText().toString()));

        assertEquals("Ms Wang", name.getText().toString());
        assertEquals("help@example.org", ((TextView) activity.findViewById(R.id.tv_responsible_email)).getText().toString());
        // The default request is exactly the first level's id and nothing else.
        assertEquals("{\"competitionId\":\"col\"}", backend.requests(CONTACT).get(0).body);

        // Tapping the middle-level tab fetches the contact again, this time for "mid".
        Screens.tap(activity.findViewById(R.id.tv_middle));
        BackendRule.waitFor(() -> backend.requests(CONTACT).size() == 2);
        assertEquals("{\"competitionId\":\"mid\"}", backend.requests(CONTACT).get(1).body);
    }

    @Test
    public void feedbackNeedsATypeAndIsSentForTheChosenLevel() {
        AccountPreference.updateUserid("u4");
        answerTypes();
        backend.answer(FEEDBACK, "true");
        Activity service = Screens.launch(CustomerServiceActivity::start);
        // rel_comprtition opens the feedback screen; Screens.follow then supplies that new
        // activity.
        Screens.tap(service.findViewById(R.id.rel_comprtition));
        Activity activity = Screens.follow(service);
        // the picker's names show only once it opens
        Object form = ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                .filter(CompetitionFeedbackFragment.class::isInstance).findFirst().get();
        // The form's private list of types is read by reflection; three entries means the levels
        // reply has been applied.
        BackendRule.waitFor(() -> ((List<?>) ReflectionHelpers.getField(form, "competitionTypes")).size() == 3);

        // With no type chosen, submitting must show the empty-type toast.
        Screens.tap(activity.findViewById(R.id.btn_submit));
        assertTrue(ShadowToast.showedToast("赛事类型不能为空！"));

        Screens.tap(activity.findViewById(R.id.tv_choice_type));
        // Value 1 selects the second level; the confirm button is found by its label text.
        wheel(Screens.root(activity)).setValue(1);
        Screens.tap(Screens.text(Screens.root(activity), "确定"));
        assertEquals("Middle school", ((TextView) activity.findViewById(R.id.tv_choice_type)).getText().toString());
        ((EditText) activity.findViewById(R.id.tv_contact_information)).setText("More seats please");
        Screens.tap(activity.findViewById(R.id.btn_submit));
        // The form finishing is what marks a successful submit.
        BackendRule.waitFor(activity::isFinishing);

        String sent = backend.requests(FEEDBACK).get(0).body;
        // The chosen level goes in as both its id and its name, together with the typed text and
        // the stored user id.
        assertTrue(sent, sent.contains("\"competitionId\":\"mid\"") && sent.contains("\"typeName\":\"Middle school\"")
                && sent.contains("\"feedbackContent\":\"More seats please\"") && sent.contains("\"userId\":\"u4\""));
        assertTrue(ShadowToast.showedToast("我们已收到，感谢您的建议！！"));
    }
}
