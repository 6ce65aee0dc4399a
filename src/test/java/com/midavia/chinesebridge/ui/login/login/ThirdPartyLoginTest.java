/*
 * Tests WeChat sign-in on the login screen with ShareSDK's Wechat account either set or left
 * empty. With a profile set, the screen posts it to the third-party login path. Since the account
 * has no e-mail, it then opens the profile-completion screen with the login type, platform and
 * union id. With no profile, the authorization ends as cancelled and nothing is sent.
 */
package com.midavia.chinesebridge.ui.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/** Signing in with a WeChat account on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    private static final String THIRD_PARTY_LOGIN = "/auth/res/thirdPartyLogin";

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * This runs even when a test fails, so a profile set by one test never reaches the next.
     */
    @After
    public void forgetAccount() {
        ShareSDK.setAccount(Wechat.NAME, null);
    }

    /**
     * The privacy box is checked before the tap, which then starts the authorization.
     */
    private void tapWechat() {
        LoginActivity activity = (LoginActivity) Screens.launch(LoginActivity::start);
        ((CheckBox) activity.findViewById(R.id.cb)).setChecked(true);
        Screens.tap(activity.findViewById(R.id.iv_we_chat));
    }

    @Test
    public void aWechatAccountWithoutMailSignsInAndGoesOnToCompleteTheProfile() {
        // The screen reads these keys. unionid becomes both the posted thirdUnionId and the
        // passed-on extra, and nickname becomes the posted name.
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("userID", "wx-user");
        profile.put("nickname", "Mei");
        profile.put("gender", "2");
        profile.put("unionid", "union-5");
        ShareSDK.setAccount(Wechat.NAME, profile);
        // The empty email in the answer is what leads to the profile step rather than main.
        backend.answer(THIRD_PARTY_LOGIN, "{\"user\":{\"id\":\"u5\",\"name\":\"Mei\",\"email\":\"\"},"
                + "\"tokenInfo\":{\"accessToken\":\"tok-5\",\"refreshToken\":\"ref-5\",\"expiresIn\":7200}}");

        tapWechat();
        BackendRule.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ObtainInfoActivity.class.getName(), next.getComponent().getClassName());
        // These extras are the ones ObtainInfoActivity.start takes in its own third-party test.
        assertEquals("thirdPartyLogin", next.getStringExtra("type"));
        assertEquals("Wechat", next.getStringExtra("loginFlag"));
        assertEquals("union-5", next.getStringExtra("thirdPartUserId"));
        String body = backend.requests(THIRD_PARTY_LOGIN).get(0).body;
        assertTrue(body, body.contains("\"thirdUnionId\":\"union-5\"") && body.contains("\"thirdPartyType\":\"Wechat\"")
                && body.contains("\"name\":\"Mei\""));
        assertEquals("tok-5", AccountPreference.getToken());
        assertEquals("u5", AccountPreference.getUserid());
    }

    @Test
    public void aCancelledAuthorizationSendsNothing() {
        // No profile is set, so the authorization is reported as cancelled.
        tapWechat();
        BackendRule.waitFor(() -> ShadowToast.showedToast(app.getString(R.string.cancel)));

        assertTrue(ShadowToast.showedToast(app.getString(R.string.cancel)));
        assertTrue(backend.requests(THIRD_PARTY_LOGIN).isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
