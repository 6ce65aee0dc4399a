/*
 * Checks the sign-up notice screen, from a tap on its next button to the screen it starts. A plain
 * Activity hosts each launch so that SignUpActivity.start records an intent, and openNotice builds
 * SignUpActivity from that intent so it gets the competition id and type. Both tests store the
 * same user id and token and differ only in the stored login name. That name decides whether the
 * next button raises a SignUpDialog or a DoubleButtonDialog. Each dialog button goes through
 * click, so posted work has run before the started intent is read.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.SignUpDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The sign-up notice: going on needs an own account; confirming the notice opens the preview. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity host;

    @Before
    public void signedIn() {
        AccountPreference.updateUserid("u5");
        AccountPreference.updateToken("tok-5");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private SignUpActivity openNotice() {
        SignUpActivity.start(host, "c9", "COLLEGE_STUDENTS");
        // The intent is taken from the host rather than built here, so the test also covers the
        // extras that start puts on it.
        return Robolectric.buildActivity(SignUpActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** A tap, then the main looper runs what it posted (ButterKnife's guard lets the next tap through). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmingTheNoticeOpensThePreviewOfThatCompetition() {
        AccountPreference.updateLoginName("ming@mail.example");
        SignUpActivity activity = openNotice();

        click(activity.findViewById(R.id.btn_netx));
        // The latest dialog is the one the next tap just opened, and its class shows which branch
        // the stored login name took.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SignUpDialog);
        click(dialog.findViewById(R.id.tv_bind));

        // The preview is started by the notice activity through the dialog. It must carry the same
        // competition id and type that were passed to start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("c9", intent.getStringExtra("competitionId"));
        assertEquals("COLLEGE_STUDENTS", intent.getStringExtra("competitionType"));
    }

    @Test
    public void aGuestAccountIsSentToLoginToRegisterFirst() {
        AccountPreference.updateLoginName("MobileGuest42");
        SignUpActivity activity = openNotice();

        click(activity.findViewById(R.id.btn_netx));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DoubleButtonDialog);
        click(dialog.findViewById(R.id.tv_confirm));

        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
