/*
 * Exercises the settings screen against the scripted backend. Logging out and removing the account
 * each post the user id together with the token that Screens.logIn("u1") stored, token-u1. Each
 * then clears the token and starts the login screen. Removal posts only after its confirm dialog,
 * and a "false" answer keeps the token and shows a failure toast. Without a login, the account
 * entry only shows a hint.
 */
package com.midavia.chinesebridge.ui.my.setting;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings: logging out, removing the account, and what needs a login. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Scripts endpoint answers and records each request body, which the tests read back to check
     * what the screen posted.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void loggingOut_tellsTheServer_forgetsTheToken_andShowsTheLogin() {
        Screens.logIn("u1");
        // The logout path answers true, and it is stubbed before the launch so the tap finds it.
        backend.answer("/mobileUser/clientLogout", "true");
        Activity settings = launch(SettingActivity::start);

        tap(settings.findViewById(R.id.tv_logout));
        // Waits for both the started login screen and the recorded request, since either may come
        // first.
        BackendRule.waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null
                && !backend.requests("/mobileUser/clientLogout").isEmpty());
        Intent login = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // A cleared token reads as an empty string.
        assertEquals("", AccountPreference.getToken());
        String body = backend.requests("/mobileUser/clientLogout").get(0).body;
        assertTrue(body, body.contains("\"id\":\"u1\"") && body.contains("\"access_token\":\"token-u1\""));
    }

    @Test
    public void removingTheAccount_asksFirst_thenTellsTheServerAndShowsTheLogin() {
        Screens.logIn("u1");
        backend.answer("/auth/res/userLogoutOutOfUseById", "true");
        Activity settings = launch(SettingActivity::start);

        // Tapping the removal entry only opens a confirm dialog; the next checks show that nothing
        // is posted before confirming.
        tap(settings.findViewById(R.id.my_count));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTrue(backend.requests("/auth/res/userLogoutOutOfUseById").isEmpty());
        tap(ask.findViewById(R.id.tv_confirm));

        // The test waits for the token to be cleared, which follows the server's answer, before it
        // reads the request.
        BackendRule.waitFor(() -> "".equals(AccountPreference.getToken()));
        String body = backend.requests("/auth/res/userLogoutOutOfUseById").get(0).body;
        assertTrue(body, body.contains("\"userId\":\"u1\"") && body.contains("\"access_token\":\"token-u1\""));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", AccountPreference.getToken());
    }

    @Test
    public void aRefusedRemovalKeepsTheAccountAndSaysSo() {
        Screens.logIn("u1");
        // The call itself succeeds, but the body "false" must count as a refusal.
        backend.answer("/auth/res/userLogoutOutOfUseById", "false");
        Activity settings = launch(SettingActivity::start);

        tap(settings.findViewById(R.id.my_count));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // Waiting on the removal-failed toast means the answer has been handled before the checks
        // below.
        BackendRule.waitFor(() -> ShadowToast.showedToast("注销失败"));

        assertTrue(ShadowToast.showedToast("注销失败"));
        // No login screen is started, and the token stored by logIn stays.
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertEquals("token-u1", AccountPreference.getToken());
    }

    @Test
    public void theAccountPageNeedsALogin() {
        // No Screens.logIn here, so the screen runs without a logged-in user.
        Activity settings = launch(SettingActivity::start);
        tap(settings.findViewById(R.id.my_account));
        assertTrue(ShadowToast.showedToast(settings.getString(R.string.not_login_hint2)));
        // The tap shows only the not_login_hint2 toast and starts nothing.
        assertNull(shadowOf(settings).getNextStartedActivity());
    }
}
