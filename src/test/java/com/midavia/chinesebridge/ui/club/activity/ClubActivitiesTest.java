/*
 * Covers the club activity list and the detail screen it opens. Before each test, user id u6 and a
 * token are stored in AccountPreference, and both the list request and the sign-up request send
 * that id back as userId. The list test lays out the RecyclerView so its first row is bound. The
 * detail test drives the sign-up button, its confirm dialog and the submitted toast.
 */
package com.midavia.chinesebridge.ui.club.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The club activities: the list the server sends, and signing up on an activity's page. */
@RunWith(RobolectricTestRunner.class)
public class ClubActivitiesTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Runs before each test, so both screens read a signed-in user.
     */
    @Before
    public void signedIn() {
        AccountPreference.updateUserid("u6");
        AccountPreference.updateToken("tok-6");
    }

    /**
     * Forces a 480 by 800 measure and layout so RecyclerView binds its rows and a holder exists
     * for position 0.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    @Test
    public void theListShowsTheActivitiesAndOpensOne() {
        // A single record; its id ca1 must reach the detail screen as the id extra.
        backend.answer("/chinesebridge/club/getClubNewActivity", "{\"records\":[{\"id\":\"ca1\",\"title\":\"Dragon boat day\","
                + "\"groupName\":\"Tea Club\",\"createTimeStr\":\"2024-06-10\"}]}");
        Activity list = Screens.launch(ClubActivityListActivity::start);
        RecyclerView rv = list.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        layOut(rv);

        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Dragon boat day", ((TextView) row.findViewById(R.id.tv_activity_name)).getText().toString());
        assertEquals("Tea Club", ((TextView) row.findViewById(R.id.tv_club_name)).getText().toString());
        String body = backend.requests("/chinesebridge/club/getClubNewActivity").get(0).body;
        // The first page asks with pageNum 1 and the stored user id.
        assertTrue(body, body.contains("\"userId\":\"u6\"") && body.contains("\"pageNum\":1"));

        // The click goes to the row's ll view, which is the one carrying the listener in this
        // test.
        row.findViewById(R.id.ll).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ActivityDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("ca1", detail.getStringExtra("id"));
    }

    @Test
    public void theDetailShowsTheActivityAndSignsUpForIt() {
        // answer returns the rule, so both paths are registered in one chain.
        backend.answer("/chinesebridge/club/getClubActivityDetail", "{\"clubActivityDetailDTO\":{\"title\":\"Dragon boat day\"},"
                + "\"sponsorGroup\":{\"groupName\":\"Tea Club\"},\"undertakerGroups\":[{\"groupName\":\"Ink Club\"}]}")
                .answer("/chinesebridge/club/signUpClubActivity", "true");
        Activity detail = Screens.launch(c -> ActivityDetailActivity.start(c, "ca1"));
        TextView name = detail.findViewById(R.id.tv_activity_name);
        // Waits until the detail is bound, which a non-empty activity name marks.
        BackendRule.waitFor(() -> name.length() > 0);

        assertEquals("Dragon boat day", name.getText().toString());
        // The sponsor and undertaker labels differ in colon form and spacing; each assertion pins
        // its exact text.
        assertEquals("主办方：Tea Club", ((TextView) detail.findViewById(R.id.tv_host)).getText().toString());
        assertEquals("承办方: Ink Club", ((TextView) detail.findViewById(R.id.tv_underTaker)).getText().toString());

        // Sign-up goes through a confirm dialog, and only tapping its confirm button sends the
        // request.
        Screens.tap(detail.findViewById(R.id.btn_sign_up));
        Dialog confirm = ShadowDialog.getLatestDialog();
        Screens.tap(confirm.findViewById(R.id.tv_confirm));
        // The submitted toast follows the true answer to signUpClubActivity, so waiting for it
        // also waits for the request.
        BackendRule.waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.submitted)));

        String body = backend.requests("/chinesebridge/club/signUpClubActivity").get(0).body;
        assertTrue(body, body.contains("\"clubActivityId\":\"ca1\"") && body.contains("\"userId\":\"u6\""));
        assertTrue(ShadowToast.showedToast(detail.getString(R.string.submitted)));
    }
}
