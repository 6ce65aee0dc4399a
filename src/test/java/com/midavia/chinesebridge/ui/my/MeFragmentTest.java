/*
 * Opens page 4 of the main screen, the My tab, and checks what it shows and where its entries
 * lead. Every test logs in through Screens.logIn and answers endpoints before the tab opens, so
 * the first requests find replies. Profile text and counts come from the server answers when they
 * are given. Otherwise they come from the stored account values.
 */
package com.midavia.chinesebridge.ui.my;

import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The My tab (MeFragment, page 4 of MainActivity). */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private static Activity openMyTab() {
        MainActivity.start(RuntimeEnvironment.getApplication(), 4);
        // MainActivity.start is given the application rather than the host, so follow finds
        // nothing on the host and falls back to the intent recorded on the application.
        return Screens.follow(Screens.launchHost());
    }

    /**
     * Reads the text of the view with that id; the id must name a TextView or the cast fails.
     */
    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void myTabShowsTheProfileAndCountsTheServerSends() {
        Screens.logIn("u7");
        backend.answer("/bridge/res/me/getUserInfoById",
                "{\"name\":\"Li Lei\",\"desc\":\"Learning Chinese\",\"authStatus\":true}");
        backend.answer("/bridge/res/me/getUserDynamicVideoAttentionCount",
                "{\"dynamicsCount\":3,\"videoCount\":5,\"concernCount\":7,\"beanVermicelliCount\":9}");

        Activity main = openMyTab();
        // Waits for both the fans count and the name, because they come from two separate requests
        // that can finish in either order.
        BackendRule.waitFor(() -> "9".equals(shown(main, R.id.tv_fans_num))
                && "Li Lei".equals(shown(main, R.id.tv_my_name)));

        assertEquals("Li Lei", shown(main, R.id.tv_my_name));
        assertEquals("Learning Chinese", shown(main, R.id.tv_my_introduce));
        assertEquals("3", shown(main, R.id.tv_dynamic_num));
        assertEquals("5", shown(main, R.id.tv_video_num));
        assertEquals("7", shown(main, R.id.tv_follow_num));
        assertEquals("9", shown(main, R.id.tv_fans_num));
        // The test expects authStatus true in the profile answer to show the office badge.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_office).getVisibility());
        // The user id sent is the one logIn stored, so the request follows the logged-in account.
        assertTrue(backend.requests("/bridge/res/me/getUserInfoById").get(0).body.contains("\"userId\":\"u7\""));
    }

    @Test
    public void withoutAServerAnswerTheTabShowsTheStoredAccount() {
        Screens.logIn("u7");
        AccountPreference.updateLoginName("lilei88");
        AccountPreference.updateLoginType("chinesecio");
        AccountPreference.setCreateTime("1500000000"); // seconds for this login type: July 2017

        Activity main = openMyTab();
        // Only the request being made is awaited; no answer is set for it here. The name, join
        // year and join month shown afterwards come from the stored login name, login type and
        // create time.
        BackendRule.waitFor(() -> !backend.requests("/bridge/res/me/getUserInfoById").isEmpty());

        assertEquals("lilei88", shown(main, R.id.tv_my_name));
        // With no description answered, the introduction shows a fixed placeholder text.
        assertEquals("暂无简介！", shown(main, R.id.tv_my_introduce));
        assertEquals("2017", shown(main, R.id.tv_my_join_year));
        assertEquals("07", shown(main, R.id.tv_my_join_month));
    }

    @Test
    public void fansEntryOpensTheSpaceOnTheFansPageAndAGuestIsAskedToLogIn() {
        Screens.logIn("u7");
        Activity main = openMyTab();

        Screens.tap(main.findViewById(R.id.ll_my_fans));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonSelfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u7", next.getStringExtra("id"));
        // The position extra of 3 selects the fans page inside the personal space, and the id
        // extra is the logged-in user.
        assertEquals(3, next.getIntExtra("position", -1));
        Screens.tap(main.findViewById(R.id.tv_function_e));
        assertEquals(MedalActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Only the stored login status changes. The same tab then refuses the entry: it starts
        // nothing and shows the not-logged-in toast.
        AccountPreference.setloginStatus(false);
        Screens.tap(main.findViewById(R.id.tv_function_a));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(ShadowToast.showedToast(main.getString(R.string.not_login_hint2)));
    }

    @Test
    public void signingInPostsAndShowsTheStreak() {
        Screens.logIn("u7");
        backend.answer("/bridge/res/me/userSignIn",
                "{\"num\":4,\"energyCount\":10,\"goOnNum\":3,\"goOnNumScore\":20}");
        Activity main = openMyTab();

        // The dialog text is built from the answer. num 4 gives the streak line, and goOnNum 3
        // with goOnNumScore 20 gives the reward line checked below.
        Screens.tap(main.findViewById(R.id.tv_my_hot_title_b));
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已连续签到4天") != null);

        // Exactly one post shows that tapping and waiting did not send the sign-in twice.
        assertEquals(1, backend.requests("/bridge/res/me/userSignIn").size());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNotNull(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "再签到3天就可获得20能量奖励"));
    }
}
