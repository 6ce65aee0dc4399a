/*
 * Checks the competitions screen for a user with process status 1. One stubbed reply gives the
 * current and past joined competitions, and another gives the followed competitions and areas.
 * Tapping an area's follow control posts cancelFocous, after which the followed list is requested
 * again. row climbs from a text view to its RecyclerView item, so assertions look only inside that
 * row.
 */
package com.midavia.chinesebridge.ui.my.mycom;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My competitions (MyCompetitionActivity, from a manager's My tab): joined and followed tabs. */
@RunWith(RobolectricTestRunner.class)
public class MyCompetitionActivityTest {

    private static final String PERSONAL = "/chinesebridge/personal/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsJoinedAndFollowedCompetitions_andUnfollowingAnAreaReloads() {
        // The user logs in as u7 and gets process status 1 before the screen starts.
        Screens.logIn("u7");
        AccountPreference.setProcessStatus(1);
        // myAttentionRace feeds the joined tab with a current competition, which has a year and
        // month, and one past one; myAttentionList feeds the followed tab with one competition and
        // one area that has attentionStatus 1 and one info title.
        backend.answer(PERSONAL + "myAttentionRace", "{\"nowCompetition\":{\"name\":\"College Contest\","
                        + "\"holdYear\":\"2024\",\"finalMonth\":\"7\"},"
                        + "\"oldCompetitions\":[{\"name\":\"School Contest\",\"holdYear\":\"2023\"}]}")
                .answer(PERSONAL + "myAttentionList", "{\"competitions\":[{\"id\":\"c1\",\"name\":\"World Final\","
                        + "\"holdYear\":\"2024\",\"finalMonth\":\"8\"}],\"areas\":[{\"id\":\"a1\",\"name\":\"Europe Area\","
                        + "\"competitionDate\":1720008000000,\"attentionStatus\":1,"
                        + "\"competitionInfos\":[{\"title\":\"Semi-final in Paris\"}]}]}")
                .answer(PERSONAL + "cancelFocous", "true");
        Activity screen = Screens.launch(MyCompetitionActivity::start);
        // Waits on a name from each reply, so both tabs have data.
        BackendRule.waitFor(() -> text(root(screen), "Europe Area") != null
                && text(root(screen), "College Contest") != null);

        // The expected time label is built from the same string resources the screen uses: label,
        // full-width colon, holdYear, year unit, finalMonth, month unit.
        String time = screen.getString(R.string.competition_time) + "：2024" + screen.getString(R.string.common_year)
                + "7" + screen.getString(R.string.common_month);
        assertNotNull(text(root(screen), time));
        assertNotNull(text(root(screen), "School Contest"));
        assertNotNull(text(root(screen), "World Final"));
        View area = row(text(root(screen), "Europe Area"));
        // The area's millisecond competitionDate is expected as a calendar day in its own row,
        // beside its first info title.
        assertNotNull(text(area, "2024-07-03"));
        assertNotNull(text(area, "Semi-final in Paris"));

        Screens.tap(area.findViewById(R.id.item_attention));
        // Unfollowing reloads the followed list, so a second myAttentionList request marks the end
        // of the flow.
        BackendRule.waitFor(() -> backend.requests(PERSONAL + "myAttentionList").size() == 2);
        String body = backend.requests(PERSONAL + "cancelFocous").get(0).body;
        // The cancel request names the area id a1 as refId and the user u7.
        assertTrue(body, body.contains("\"refId\":\"a1\"") && body.contains("\"userId\":\"u7\""));
        assertEquals(2, backend.requests(PERSONAL + "myAttentionList").size());
    }

    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
