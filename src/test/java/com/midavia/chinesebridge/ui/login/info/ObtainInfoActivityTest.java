/*
 * Walks the profile-completion screen through its steps against a stubbed backend. For a
 * third-party sign-in, the account step posts the e-mail bind. The sex step and the nickname step
 * then each post a user update, and finishing opens the main screen. A second test checks that the
 * sex step's shown default is what gets posted when a new screen follows an earlier one that chose
 * the other sex. Steps are observed through which of the three panels is shown.
 */
package com.midavia.chinesebridge.ui.login.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A third-party user without an e-mail completes the profile: binds an e-mail, then sex and nickname. */
@RunWith(RobolectricTestRunner.class)
public class ObtainInfoActivityTest {

    /**
     * These are paths the stub answers; the tests read back the JSON bodies posted to them.
     */
    private static final String BIND = "/auth/res/thirdPartyImmediatelyBindingEmail";
    private static final String UPDATE = "/auth/res/updateUserInfo";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The field's text is set directly, without key events, before the step's button is tapped.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void bindingTheMailThenNamingTheUserPostsBothAndOpensMain() {
        // answer returns the rule, so both stubs are chained, and each replies true.
        backend.answer(BIND, "true").answer(UPDATE, "true");
        // The user is logged in so the update body can carry this id.
        Screens.logIn("u5");
        Activity activity = Screens.launch(context ->
                ObtainInfoActivity.start(context, "thirdPartyLogin", "Wechat", "union-5"));
        View account = activity.findViewById(R.id.rel_account);
        View sex = activity.findViewById(R.id.rel_sex);
        View user = activity.findViewById(R.id.rel_user);
        // With these start arguments, the screen opens on the account step alone.
        assertTrue(account.isShown() && !sex.isShown() && !user.isShown());

        type(activity, R.id.et_obtain_email, "mei@mail.example");
        type(activity, R.id.et_obtain_code, "112233");
        type(activity, R.id.et_obtain_password, "pass123");
        type(activity, R.id.et_obtain_confirm_password, "pass123");
        Screens.tap(activity.findViewById(R.id.btn_account_next));
        // The sex panel appears only after the bind request is answered, so it is polled.
        BackendRule.waitFor(sex::isShown);
        assertTrue(sex.isShown() && !account.isShown());
        String bind = backend.requests(BIND).get(0).body;
        assertTrue(bind, bind.contains("\"email\":\"mei@mail.example\"") && bind.contains("\"code\":\"112233\"")
                && bind.contains("\"thirdUnionId\":\"union-5\"") && bind.contains("\"thirdUnionType\":\"Wechat\""));
        // The bound e-mail is also kept in the account preferences.
        assertEquals("mei@mail.example", AccountPreference.getLoginEmail());

        // Choosing women and moving on posts the first update; the check below expects gender 0
        // for it.
        Screens.tap(activity.findViewById(R.id.iv_obtain_women));
        Screens.tap(activity.findViewById(R.id.btn_sex_next));
        assertTrue(user.isShown() && !sex.isShown());
        // The nickname is typed with spaces around it. The posted name and the stored nickname are
        // expected trimmed.
        type(activity, R.id.et_user_nickname, "  Mei ");
        // Waiting for the first update here keeps its body at index 0 and the nickname's at index
        // 1.
        BackendRule.waitFor(() -> backend.requests(UPDATE).size() == 1);
        Screens.tap(activity.findViewById(R.id.btn_next));
        // The screen finishes once the nickname update is answered and main is started.
        BackendRule.waitFor(activity::isFinishing);

        assertTrue(backend.requests(UPDATE).get(0).body, backend.requests(UPDATE).get(0).body.contains("\"gender\":0"));
        String named = backend.requests(UPDATE).get(1).body;
        assertTrue(named, named.contains("\"name\":\"Mei\"") && named.contains("\"id\":\"u5\""));
        assertEquals("Mei", AccountPreference.getNickname());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLaterRegistrationKeepingTheShownMaleDefaultPostsMale() {
        backend.answer(UPDATE, "true");
        Screens.logIn("u6");
        // With the register type, the test can tap the sex step's button at once.
        Activity earlier = Screens.launch(context -> ObtainInfoActivity.start(context, "register"));
        Screens.tap(earlier.findViewById(R.id.iv_obtain_women));
        Screens.tap(earlier.findViewById(R.id.btn_sex_next));
        BackendRule.waitFor(() -> backend.requests(UPDATE).size() == 1);

        // This is a second screen for the same user. Its male default must be posted, not the
        // women choice made on the earlier screen.
        Activity later = Screens.launch(context -> ObtainInfoActivity.start(context, "register"));
        Screens.tap(later.findViewById(R.id.btn_sex_next));
        BackendRule.waitFor(() -> backend.requests(UPDATE).size() == 2);

        String sex = backend.requests(UPDATE).get(1).body;
        // Gender 1 here stands against the gender 0 posted for women in the first test.
        assertTrue(sex, sex.contains("\"gender\":1"));
    }
}
