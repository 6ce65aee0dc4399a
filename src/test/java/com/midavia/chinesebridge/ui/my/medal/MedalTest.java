/*
 * Checks the medal list and medal sharing screens against a stubbed backend. The first test feeds
 * one earned and one unearned medal, then checks each row's wear label. It taps the earned one and
 * expects a wear request, a stored icon path and a visible second-medal badge. The second test
 * shares a medal image through the share dialog and inspects the newest recorded share for its
 * image link. Both log in as u1 and wait with BackendRule.waitFor for replies to be drawn.
 */
package com.midavia.chinesebridge.ui.my.medal;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.sharesdk.framework.ShareSDK;

/** My medals: which are earned, and wearing one. */
@RunWith(RobolectricTestRunner.class)
public class MedalTest {

    /**
     * Path prefix of the medal endpoints.
     */
    private static final String MEDAL = "/bridge/res/medal/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void medalsShowWhetherEarned_andAnEarnedOneCanBeWorn() {
        Screens.logIn("u1");
        // An empty popup list and one medal group: m1 has userMayStatus 1 and a colour icon, m2
        // has 0 and only a gray icon.
        backend.answer(MEDAL + "userPopupMedalList", "[]")
                .answer(MEDAL + "getMedalList", "[{\"medals\":["
                        + "{\"id\":\"m1\",\"name\":\"First answer\",\"userMayStatus\":1,\"userWearStatus\":0,\"iconPath\":\"m1.png\"},"
                        + "{\"id\":\"m2\",\"name\":\"Champion\",\"userMayStatus\":0,\"userWearStatus\":0,\"grayIconPath\":\"m2.png\"}]}]")
                .answer(MEDAL + "userWearMedal", "true");
        Activity medals = launch(MedalActivity::start);

        // Both medals arrive in one reply, so once the later one is shown the rows can be read.
        BackendRule.waitFor(() -> text(root(medals), "Champion") != null);
        TextView earned = row(text(root(medals), "First answer")).findViewById(R.id.tv_wear);
        assertEquals("佩 戴", earned.getText().toString());
        assertEquals("未获得", ((TextView) row(text(root(medals), "Champion")).findViewById(R.id.tv_wear)).getText().toString());

        // Tapping the earned row's label posts userWearMedal; the wait is on the stored icon path,
        // the last effect the test checks.
        tap(earned);
        BackendRule.waitFor(() -> "m1.png".equals(AccountPreference.getUserMedal2()));
        String body = backend.requests(MEDAL + "userWearMedal").get(0).body;
        assertTrue(body, body.contains("\"medalId\":\"m1\"") && body.contains("\"userId\":\"u1\""));
        // The worn medal shows in the iv_user_medal2 slot, and its icon path, m1.png, is kept in
        // AccountPreference.
        assertEquals(View.VISIBLE, medals.findViewById(R.id.iv_user_medal2).getVisibility());
        assertEquals("m1.png", AccountPreference.getUserMedal2());
    }

    @Test
    public void aSharedMedalImageLinkCarriesNoAccessToken() {
        Screens.logIn("u1");
        // Both storage permissions are granted before launch, so the share runs without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        backend.answer(MEDAL + "getMedalList", "[{\"medals\":["
                        + "{\"id\":\"m1\",\"name\":\"First answer\",\"userMayStatus\":1,\"userWearStatus\":0,\"iconPath\":\"m1.png\"}]}]")
                .answerRaw("/upload/res/uploadCustom", "{\"url\":\"s1.png\"}");
        Activity share = launch(c -> MedalShareActivity.start(c, 0));
        BackendRule.waitFor(() -> text(root(share), "First answer") != null);
        // Shares already recorded are counted first, so the share made by this tap is the entry at
        // that index.
        int before = ShareSDK.getShares().size();

        tap(share.findViewById(R.id.tv_share));
        // Picks the ll_wechat option in the share dialog that the tap opened.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_wechat));
        BackendRule.waitFor(() -> ShareSDK.getShares().size() > before);

        String shared = ShareSDK.getShares().get(before);
        // The link goes to other people: it carries no session token.
        assertTrue(shared, shared.contains("imageUrl='https://file.medalres.example/upload/res/authPath/s1.png'"));
    }

    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
