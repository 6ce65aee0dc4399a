/*
 * Covers the account-security screen and the two screens it opens, changing the password and
 * binding a phone. Before each test, signedIn stores a logged-in user with an email and an empty
 * phone. Screens are started through their static start methods from a host activity. The started
 * helper then builds whichever activity was launched last, read from the application, so it works
 * no matter which screen did the launching. Clicks idle the main looper so that later clicks
 * register.
 */
package com.midavia.chinesebridge.ui.safecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.util.LoginUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The account and security screen: what is bound, changing the password, signing out. */
@RunWith(RobolectricTestRunner.class)
public class SafeCenterTest {

    /**
     * Endpoint paths, kept as constants because each is both stubbed and read back from the
     * recorded requests.
     */
    private static final String CHANGE_PW = "/mobileUser/clientUpdateUserPassword";
    private static final String BIND_PHONE = "/mobileUser/bindMobilePhoneNumber";

    @Rule
    public BackendRule backend = new BackendRule();

    /** Screens are started from another activity, as the program does. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The application context, used to read recorded intents, shown toasts and string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signedIn() {
        // The empty phone makes the screen show the unbind text for the phone row, while the email
        // is shown as stored.
        AccountPreference.updateUserLable(true);
        AccountPreference.setloginStatus(true);
        AccountPreference.updateUserid("u7");
        AccountPreference.updateToken("tok-7");
        AccountPreference.updateLoginEmail("lily@mail.example");
        AccountPreference.updateLoginPhone("");
    }

    private <T extends Activity> T started(Class<T> type) {
        // Consumes the next recorded intent. Calling it when nothing was started leaves a null
        // intent for the builder.
        return Robolectric.buildActivity(type, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** A tap, then the main looper runs: ButterKnife takes taps again only after that. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheBoundEmailAndSignsOutToLogin() {
        SafeCenterActivity.start(host());
        SafeCenterActivity activity = started(SafeCenterActivity.class);

        assertEquals("lily@mail.example", ((TextView) activity.findViewById(R.id.tv_email)).getText().toString());
        // With the phone stored as empty, the phone row shows the unbind string instead of a
        // number.
        assertEquals(app.getString(R.string.unbind), ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());

        click(activity.findViewById(R.id.tv_logout));
        // Logging out clears the login state and opens the login screen straight away. The logout
        // request is sent separately, so it is waited for afterwards.
        assertFalse(LoginUtil.isLogin());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        BackendRule.waitFor(() -> !backend.requests("/mobileUser/clientLogout").isEmpty());
        // The logout request carries the token stored in signedIn.
        assertTrue(backend.requests("/mobileUser/clientLogout").get(0).body.contains("\"access_token\":\"tok-7\""));
    }

    @Test
    public void changingThePasswordSendsOldAndNewAndCloses_andAPhoneIsBound() {
        // answer returns the rule itself, so both stubs can be chained.
        backend.answer(CHANGE_PW, "true").answer(BIND_PHONE, "true");
        SafeCenterActivity.start(host());
        SafeCenterActivity safe = started(SafeCenterActivity.class);
        click(safe.findViewById(R.id.rl_change_password));
        ChangePwActivity activity = started(ChangePwActivity.class);
        ((EditText) activity.findViewById(R.id.et_old_pw)).setText("old123");
        ((EditText) activity.findViewById(R.id.et_new_pw)).setText("new456");
        ((EditText) activity.findViewById(R.id.et_confirm_pw)).setText("new456");

        click(activity.findViewById(R.id.btn_commit));
        // The screen finishes only after the change request succeeds, so finishing is the signal
        // to read the recorded body.
        BackendRule.waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        String body = backend.requests(CHANGE_PW).get(0).body;
        assertTrue(body, body.contains("\"password\":\"old123\"") && body.contains("\"modifierPassword\":\"new456\""));

        // safe is still the built security screen, so its phone row can be clicked after the
        // password screen closes.
        click(safe.findViewById(R.id.rl_phonr));
        BindPhoneActivity bind = started(BindPhoneActivity.class);
        ((EditText) bind.findViewById(R.id.et_email)).setText("13800000000");
        click(bind.findViewById(R.id.tv_get_verify_code));
        ((EditText) bind.findViewById(R.id.et_verify_code)).setText("1234");
        click(bind.findViewById(R.id.btn_bind));
        // The code request and the bind request complete separately. The stored phone is only set
        // by the bind, so both conditions are awaited.
        BackendRule.waitFor(() -> AccountPreference.getLoginPhone().length() > 0
                && !backend.requests("/verificationCode").isEmpty());
        assertTrue(backend.requests("/verificationCode").get(0).body.contains("\"phone\":\"13800000000\""));
        body = backend.requests(BIND_PHONE).get(0).body;
        assertTrue(body, body.contains("\"phone\":\"13800000000\"") && body.contains("\"verificationCode\":\"1234\""));
        assertEquals("13800000000", AccountPreference.getLoginPhone());
    }

    @Test
    public void aNewPasswordMustMatchItsConfirmationAndBeSixToTwentyLettersOrDigits() {
        ChangePwActivity.start(host());
        ChangePwActivity activity = started(ChangePwActivity.class);
        ((EditText) activity.findViewById(R.id.et_old_pw)).setText("old123");
        EditText newPw = activity.findViewById(R.id.et_new_pw);
        EditText confirm = activity.findViewById(R.id.et_confirm_pw);

        newPw.setText("new456");
        confirm.setText("new457");
        click(activity.findViewById(R.id.btn_commit));
        assertTrue(ShadowToast.showedToast(app.getString(R.string.security_hint_f)));

        newPw.setText("ab!1");
        confirm.setText("ab!1");
        click(activity.findViewById(R.id.btn_commit));
        assertTrue(ShadowToast.showedToast(app.getString(R.string.register_hint_b)));

        // The condition never holds, so this waits as long as waitFor allows. That gives any
        // request from the two failed commits time to show up before the emptiness check.
        BackendRule.waitFor(() -> false);
        assertTrue(backend.requests(CHANGE_PW).isEmpty());
        assertFalse(activity.isFinishing());
    }
}
