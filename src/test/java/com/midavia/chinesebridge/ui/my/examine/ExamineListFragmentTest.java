/*
 * Logs in as m1 with id type 1, opens page 2 of the main screen, and follows its examine entry to
 * the sign-up list. The current-competition answer supplies the id c1 and the code COLLEGE, which
 * the sign-up page request must send back. The sign-up answer supplies one row. The test checks
 * the row's texts, then checks that clicking the row starts the detail screen with the id, user
 * name, competition type and role label as extras.
 */
package com.midavia.chinesebridge.ui.my.examine;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A manager's My tab (MyAdjustFragment) opens the sign-up examination of the current competitions. */
@RunWith(RobolectricTestRunner.class)
public class ExamineListFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void managerSeesTheSignUpsOfACompetitionAndOpensOne() {
        Screens.logIn("m1");
        // Together with the login, this id type is what the test relies on to reach the manager's
        // page with the examine entry.
        AccountPreference.updateIdType("1");
        backend.answer("/chinesebridge/competition/getCurrentSignupCompetition",
                "[{\"id\":\"c1\",\"uniqueCode\":\"COLLEGE\",\"competitionName\":\"College Contest\"}]");
        backend.answer("/chinesebridge/signup/findPageSignup",
                "[{\"id\":\"s1\",\"username\":\"anna01\",\"stateCode\":4}]");
        MainActivity.start(RuntimeEnvironment.getApplication(), 2);
        Activity main = Screens.follow(Screens.launchHost());

        Screens.tap(main.findViewById(R.id.rl_examine));
        Activity examine = Screens.follow(main);
        // The row can only appear after two requests in order: the competitions first, then the
        // sign-up page built from them.
        BackendRule.waitFor(() -> text(root(examine), "anna01") != null);

        assertNotNull(text(root(examine), "College Contest"));
        assertNotNull(text(root(examine), examine.getString(R.string.team_leader)));
        String body = backend.requests("/chinesebridge/signup/findPageSignup").get(0).body;
        assertTrue(body, body.contains("\"uniqueCode\":\"COLLEGE\"") && body.contains("\"competitionId\":\"c1\""));

        ((RecyclerView) examine.findViewById(R.id.rv)).getChildAt(0).performClick();
        // The detail screen is started by the examine activity itself, so its own shadow holds the
        // intent.
        Intent data = shadowOf(examine).getNextStartedActivity();
        assertEquals(ExamineDataActivity.class.getName(), data.getComponent().getClassName());
        assertEquals("s1", data.getStringExtra("id"));
        assertEquals("anna01", data.getStringExtra("userName"));
        assertEquals("COLLEGE", data.getStringExtra("competitionType"));
        // idType carries the shown role label as text, not a code.
        assertEquals(examine.getString(R.string.team_leader), data.getStringExtra("idType"));
    }
}
