/*
 * Tests e-mail registration against a stubbed backend. A first tap with mismatched passwords must
 * show a toast and send nothing. A second tap with matching passwords must post the e-mail and
 * code once, store the token, and open the profile step in register mode. The clock is moved on
 * before any tap and again between the taps, so the next button's static double-tap guard lets
 * both through.
 */
package com.midavia.chinesebridge.ui.login.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Registering a new account by e-mail code leads on to completing the profile. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private static final String REGISTER = "/auth/res/emailRegister";

    @Rule
    public BackendRule backend = new BackendRule();

    /** Screens are started from another activity, as the program does. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A tap, then the main looper runs: ButterKnife takes taps again only after that. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeringWithMatchingPasswordsOpensTheProfileStep() {
        // The answer has the shape of a login reply; its token is what the test later finds
        // stored.
        backend.answer(REGISTER, "{\"user\":{\"id\":\"u9\",\"username\":\"new@mail.example\","
                + "\"email\":\"new@mail.example\"},\"tokenInfo\":{\"accessToken\":\"tok-9\","
                + "\"refreshToken\":\"ref-9\",\"expiresIn\":7200}}");
        // The next button ignores a second tap within 2 s of the clock, kept in a static field.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        Application app = RuntimeEnvironment.getApplication();
        // The register type chooses the registration path, and the same value is expected in the
        // profile step's intent.
        RegisterActivity.start(host(), "register");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.et_register_email)).setText("new@mail.example");
        ((EditText) activity.findViewById(R.id.et_register_code)).setText("123456");
        ((EditText) activity.findViewById(R.id.et_register_password)).setText("abc123");
        ((EditText) activity.findViewById(R.id.et_register_confirm_password)).setText("abc124");
        ((CheckBox) activity.findViewById(R.id.cb)).setChecked(true);

        // The confirm value abc124 differs from abc123, so this tap stops at the mismatch toast.
        click(activity.findViewById(R.id.btn_next));
        assertTrue(ShadowToast.showedToast(app.getString(R.string.security_hint_f)));

        // Three seconds is past the two-second window, so the second tap is not ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ((EditText) activity.findViewById(R.id.et_register_confirm_password)).setText("abc123");
        // Only this tap reaches the backend, which the size check below confirms.
        click(activity.findViewById(R.id.btn_next));
        BackendRule.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ObtainInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("register", next.getStringExtra("type"));
        assertEquals("tok-9", AccountPreference.getToken());
        // Exactly one request shows that the mismatched tap sent nothing.
        assertEquals(1, backend.requests(REGISTER).size());
        String body = backend.requests(REGISTER).get(0).body;
        assertTrue(body, body.contains("\"email\":\"new@mail.example\"") && body.contains("\"code\":\"123456\""));
    }
}
