/*
 * Checks the member center screen: two stubbed replies, the user's totals and today's gains, are
 * drawn into their text views. Tapping the energy detail opens MemberDetailActivity with the
 * energy total. The user logs in as u1, and the totals request must carry that id.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The member center: the user's totals and today's gains, and the detail screens they open. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void totalsAndTodaysGainsShow_andTheEnergyDetailOpensWithTheTotal() {
        Screens.logIn("u1");
        // Totals map to views as userBridgeMoney 12 to tv_coin, userIntegral 340 to tv_score and
        // userEnergy 56 to tv_energy; today's sums 4 and 5 go to the energy and coin gain labels.
        backend.answer("/bridge/res/member/getUserBridgeIntegralEnergyValue",
                        "{\"userBridgeMoney\":12,\"userIntegral\":340,\"userEnergy\":56}")
                .answer("/bridge/res/member/getUserTodayIntegralEnergyBridgeMoneyValue",
                        "{\"sumIntegralCount\":3,\"sumEnergyCount\":4,\"sumBridgeMoneyCount\":5}");
        Activity center = launch(MemberCenterActivity::start);

        // Waits on one value from each reply, so both have been drawn before the assertions.
        BackendRule.waitFor(() -> "56".contentEquals(((TextView) center.findViewById(R.id.tv_energy)).getText())
                && "今日 +4".contentEquals(((TextView) center.findViewById(R.id.tv_energy_today)).getText()));
        assertEquals("340", ((TextView) center.findViewById(R.id.tv_score)).getText().toString());
        assertEquals("12", ((TextView) center.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("今日 +4", ((TextView) center.findViewById(R.id.tv_energy_today)).getText().toString());
        assertEquals("今日获得 +5", ((TextView) center.findViewById(R.id.tv_coin_today)).getText().toString());
        assertTrue(backend.requests("/bridge/res/member/getUserBridgeIntegralEnergyValue").get(0).body.contains("u1"));

        tap(center.findViewById(R.id.tv_energy_detail));
        Intent detail = shadowOf(center).getNextStartedActivity();
        assertEquals(MemberDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The extras carry type energy and the total as an int; getIntExtra defaults to 0, so a
        // missing value fails against 56.
        assertEquals("energy", detail.getStringExtra("type"));
        assertEquals(56, detail.getIntExtra("value", 0));
    }
}
