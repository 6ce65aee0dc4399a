/*
 * Drives the club join screen under Robolectric against the canned answers of BackendRule. Each
 * test sets a user in AccountPreference, answers the club info, membership and join endpoints, and
 * launches the screen for club cb1. It then fills school and email, picks a country through the
 * picker screen's result, ticks the agreement box and taps the join button. The first test checks
 * the join request body and the stored joined flag. The second makes the join call fail and checks
 * that its message is shown and that no task score is requested.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Joining a club: the club shown, the form filled (country from the picker) and sent with the club's ids. */
@RunWith(RobolectricTestRunner.class)
public class ClubJoinActivityTest {

    /**
     * Join endpoint, read in both tests; the score endpoint below is the one a refused join must
     * never reach.
     */
    private static final String JOIN = "/chinesebridge/cbClub/joinClub";
    private static final String SCORE = "/bridge/res/member/completeTaskAddUserIntegral";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theFilledFormJoinsTheClub() {
        // The user id and login name set here come back in the join body, where the login name
        // "ming" is expected as the "name" field.
        AccountPreference.updateUserid("u6");
        AccountPreference.updateLoginName("ming");
        backend.answer("/chinesebridge/cbClub/getClubInfo", "{\"id\":\"cb1\",\"huanxinGroupId\":\"g77\","
                + "\"clubName\":\"Tea Club\",\"responsible\":\"Ms Wu\",\"members\":\"12\"}")
                .answer("/chinesebridge/cbClub/getMyJoinClub", "{\"joinFlag\":false}")
                .answer(JOIN, "{}")
                .answer("/chinesebridge/cbClub/getClubNotice", "{\"content\":\"Meet on Friday\"}");
        // The screen is opened for club id cb1, which must come back as cbClubId in both the info
        // request and the join body.
        Activity join = Screens.launch(c -> ClubJoinActivity.start(c, "cb1"));
        TextView clubName = join.findViewById(R.id.tv_club_name);
        // The club name is filled only once the info answer has arrived, so a non-empty name marks
        // the screen as loaded.
        BackendRule.waitFor(() -> clubName.length() > 0);
        assertEquals("Tea Club", clubName.getText().toString());
        assertTrue(backend.requests("/chinesebridge/cbClub/getClubInfo").get(0).body.contains("\"cbClubId\":\"cb1\""));

        ((EditText) join.findViewById(R.id.et_school)).setText("Lycée Ampère");
        ((EditText) join.findViewById(R.id.et_email)).setText("ming@mail.example");
        Screens.tap(join.findViewById(R.id.et_country));
        Intent picker = shadowOf(join).getNextStartedActivity();
        assertEquals(CountryInquiryActivity.class.getName(), picker.getComponent().getClassName());
        // The picker's result carries "France" under the "code" extra and "33" under "id"; the
        // join body is expected to carry "France" as its country.
        shadowOf(join).receiveResult(picker, CountryInquiryActivity.CODE_NATION,
                new Intent().putExtra("code", "France").putExtra("id", "33"));
        ((CheckBox) join.findViewById(R.id.cb)).setChecked(true);
        // The double-tap guard keeps its time statically, so without this reset an earlier test's
        // tap could make this tap be ignored.
        ClubPublishActivityTest.forgetEarlierTaps();
        Screens.tap(join.findViewById(R.id.btn_login));
        // The notice request is expected only after the join has gone through, so it marks the end
        // of the join flow before the body is read.
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/cbClub/getClubNotice").isEmpty());

        String body = backend.requests(JOIN).get(0).body;
        assertTrue(body, body.contains("\"cbClubId\":\"cb1\"") && body.contains("\"huanxinGroupId\":\"g77\""));
        assertTrue(body, body.contains("\"name\":\"ming\"") && body.contains("\"org\":\"Lycée Ampère\""));
        assertTrue(body, body.contains("\"email\":\"ming@mail.example\"") && body.contains("\"country\":\"France\""));
        // A successful join is expected to leave the joined flag set in the account preferences.
        assertTrue(AccountPreference.getJoinClubTyp());
    }

    @Test
    public void aRefusedJoinEarnsNoTaskScore() {
        AccountPreference.updateUserid("u6");
        AccountPreference.updateLoginName("ming");
        backend.answer("/chinesebridge/cbClub/getClubInfo", "{\"id\":\"cb1\",\"huanxinGroupId\":\"g77\","
                + "\"clubName\":\"Tea Club\",\"members\":\"12\"}")
                .answer("/chinesebridge/cbClub/getMyJoinClub", "{\"joinFlag\":false}")
                .fail(JOIN, 1, "Club is full");
        Activity join = Screens.launch(c -> ClubJoinActivity.start(c, "cb1"));
        TextView clubName = join.findViewById(R.id.tv_club_name);
        BackendRule.waitFor(() -> clubName.length() > 0);
        ((EditText) join.findViewById(R.id.et_school)).setText("Lycée Ampère");
        ((EditText) join.findViewById(R.id.et_email)).setText("ming@mail.example");
        Screens.tap(join.findViewById(R.id.et_country));
        shadowOf(join).receiveResult(shadowOf(join).getNextStartedActivity(), CountryInquiryActivity.CODE_NATION,
                new Intent().putExtra("code", "France").putExtra("id", "33"));
        ((CheckBox) join.findViewById(R.id.cb)).setChecked(true);
        ClubPublishActivityTest.forgetEarlierTaps();
        Screens.tap(join.findViewById(R.id.btn_login));
        BackendRule.waitFor(() -> ShadowToast.showedToast("Club is full"));
        // Waits on the score endpoint so that any score request sent after the failure is recorded
        // before the check below that none went out.
        BackendRule.waitFor(() -> !backend.requests(SCORE).isEmpty());

        assertTrue(ShadowToast.showedToast("Club is full"));
        assertTrue(backend.requests(SCORE).isEmpty());
    }
}
