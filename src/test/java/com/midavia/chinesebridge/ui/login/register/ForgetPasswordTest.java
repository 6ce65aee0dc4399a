/*
 * Follows the forgot-password path from the login screen. The forget link starts the register
 * screen in its forget mode, and the send-code button posts the e-mail. The next button then posts
 * the code and new password, after which the screen opens login and finishes. The next button's
 * double-tap guard keeps state in a static field across tests, so it is reset by reflection just
 * before that tap.
 */
package com.midavia.chinesebridge.ui.login.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.util.NoDoubleClick;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** "Forgot password" on the login screen: a code is mailed, then the new password is posted. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {

    private static final String SEND_CODE = "/auth/res/sendEmailVerCode";
    private static final String RESET = "/auth/res/forgetByEmailCodeResetUserPwd";

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The next button's double-tap guard keeps the last tap time statically, and earlier tests may
     * have moved the clock far on (or it back): start it as a new process does, with no tap yet.
     */
    private static void freshDoubleTapGuard() {
        try {
            // The field is read by name, so renaming it breaks this helper.
            Field last = NoDoubleClick.class.getDeclaredField("lastClick2000");
            last.setAccessible(true);
            // setLong with a null target works only on a static field. Zero stands for no tap yet.
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test loudly rather than letting the tap be swallowed
            // silently.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theMailedCodeAndNewPasswordResetItAndLeadBackToLogin() {
        backend.answer(SEND_CODE, "true").answer(RESET, "true");
        LoginActivity login = (LoginActivity) Screens.launch(LoginActivity::start);
        Screens.tap(login.findViewById(R.id.tv_forget));
        Intent forget = shadowOf(app).getNextStartedActivity();
        // The forget link passes type forget, which sends the register screen down the reset path.
        assertEquals("forget", forget.getStringExtra("type"));
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, forget).setup().get();

        ((EditText) activity.findViewById(R.id.et_register_email)).setText("lily@mail.example");
        Screens.tap(activity.findViewById(R.id.tv_register_code));
        // This waits for both the request and the success toast, since the toast follows the
        // answer. String.valueOf turns a missing toast into the text "null", so equals cannot
        // throw.
        BackendRule.waitFor(() -> !backend.requests(SEND_CODE).isEmpty()
                && app.getString(R.string.security_verification_code_sent_successfully)
                .equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        String sent = backend.requests(SEND_CODE).get(0).body;
        // The test pins sendType 3 as the value this flow posts.
        assertTrue(sent, sent.contains("\"email\":\"lily@mail.example\"") && sent.contains("\"sendType\":\"3\""));
        assertTrue(ShadowToast.showedToast(app.getString(R.string.security_verification_code_sent_successfully)));

        ((EditText) activity.findViewById(R.id.et_register_code)).setText("654321");
        ((EditText) activity.findViewById(R.id.et_register_password)).setText("newpass1");
        ((EditText) activity.findViewById(R.id.et_register_confirm_password)).setText("newpass1");
        // The guard is reset right before the tap, after the send-code tap, so it sees only this
        // tap.
        freshDoubleTapGuard();
        Screens.tap(activity.findViewById(R.id.btn_next));
        // Login is started from the register screen itself, so that activity's shadow is read.
        BackendRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        String reset = backend.requests(RESET).get(0).body;
        assertTrue(reset, reset.contains("\"email\":\"lily@mail.example\"") && reset.contains("\"code\":\"654321\"")
                && reset.contains("\"password\":\"newpass1\""));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
