/*
 * Tests account and password sign-in on the login screen against a stubbed backend. Each test
 * opens the screen from a host activity, fills the account, password and privacy check box, and
 * taps login. The checks then read the stub's recorded bodies, the started activity and
 * AccountPreference. Cases cover a successful sign-in, the role left by an earlier account, a
 * refused login, and the local checks that stop a request before it is sent.
 */
package com.midavia.chinesebridge.ui.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Account and password sign-in on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    private static final String LOGIN = "/auth/res/login";

    @Rule
    public BackendRule backend = new BackendRule();

    /** Screens are started from another activity, as the program does. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Activities started by the login screen are read through this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private LoginActivity open() {
        LoginActivity.start(host());
        // The intent is consumed here, so later peeks see only what the login screen itself
        // starts.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * Fields are set and then login is tapped; the agreed flag drives the privacy check box.
     */
    private void fill(LoginActivity activity, String account, String password, boolean agreed) {
        ((EditText) activity.findViewById(R.id.account_et1)).setText(account);
        ((EditText) activity.findViewById(R.id.password_et)).setText(password);
        ((CheckBox) activity.findViewById(R.id.cb)).setChecked(agreed);
        click(activity.findViewById(R.id.btn_login));
    }

    /** A tap, then the main looper runs: ButterKnife takes taps again only after that. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signingInStoresTheAccountAndOpensMain() {
        // The answer carries a user and token info. The test expects the access token and user id
        // to land in the preferences.
        backend.answer(LOGIN, "{\"user\":{\"id\":\"u7\",\"username\":\"lily\",\"loginName\":\"lily\","
                + "\"email\":\"lily@mail.example\"},\"tokenInfo\":{\"accessToken\":\"tok-1\","
                + "\"refreshToken\":\"ref-1\",\"expiresIn\":7200}}");
        LoginActivity activity = open();

        fill(activity, "lily", "secret1", true);
        // This polls until a start is recorded, since main is started only after the reply.
        BackendRule.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("tok-1", AccountPreference.getToken());
        assertEquals("u7", AccountPreference.getUserid());
        assertTrue(AccountPreference.getloginStatus());
        String body = backend.requests(LOGIN).get(0).body;
        assertTrue(body, body.contains("\"username\":\"lily\"") && body.contains("\"password\":\"secret1\""));
    }

    @Test
    public void signingInKeepsNoEmbassyRoleOfTheAccountBefore() {
        // An embassy role is stored first, as if a prior account had it. The new answer lists no
        // such role, and the stored role is expected to become the empty string.
        AccountPreference.updateIdType("ROLE_CHINESEBRIDGE_EMBASSY");
        backend.answer(LOGIN, "{\"user\":{\"id\":\"u8\",\"username\":\"tom\",\"loginName\":\"tom\","
                + "\"roleList\":[{\"roleName\":\"ROLE_USER\"},{\"roleName\":\"ROLE_STUDENT\"}]},"
                + "\"tokenInfo\":{\"accessToken\":\"tok-8\",\"refreshToken\":\"ref-8\",\"expiresIn\":7200}}");
        LoginActivity activity = open();

        fill(activity, "tom", "secret1", true);
        BackendRule.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        assertEquals("tok-8", AccountPreference.getToken());
        assertEquals("", AccountPreference.getIdType());
    }

    @Test
    public void aRefusedLoginShowsTheServersMessageUnderThePassword() {
        // fail makes the stub reply with code 1001 and this message. The screen must show the
        // message text itself.
        backend.fail(LOGIN, 1001, "wrong password");
        LoginActivity activity = open();

        fill(activity, "lily", "nope", true);
        TextView pawHint = activity.findViewById(R.id.paw_hint);
        BackendRule.waitFor(() -> pawHint.getVisibility() == View.VISIBLE);

        assertEquals("wrong password", pawHint.getText().toString());
        // A refused login starts no screen and stores no token.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("", AccountPreference.getToken());
    }

    @Test
    public void nothingIsSentWithoutAccountPasswordAndTheAgreedPrivacyTerms() {
        LoginActivity activity = open();

        // Each fill taps login with one requirement missing: an empty account, an empty password,
        // or unchecked terms. Each case shows its own toast.
        fill(activity, "", "secret1", true);
        assertTrue(ShadowToast.showedToast(app.getString(R.string.enter_account_tips)));
        fill(activity, "lily", "", true);
        assertTrue(ShadowToast.showedToast(app.getString(R.string.login_hint_b)));
        fill(activity, "lily", "secret1", false);
        assertTrue(ShadowToast.showedToast(app.getString(R.string.select_privacy_hint)));

        // A condition that never holds makes waitFor wait out its whole time. That gives any stray
        // request a chance to arrive before the empty check.
        BackendRule.waitFor(() -> false);
        assertTrue(backend.requests(LOGIN).isEmpty());
    }
}
