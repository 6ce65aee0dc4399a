/*
 * Tests the sign-up list. The screen asks the switches endpoint for three ids in one comma-joined
 * string and shows one entry per switch returned. Tapping the entry in switchTimeStage 2 opens the
 * sign-up form with its competition id and a competition type. Tapping the one in stage 3 shows a
 * toast and opens nothing.
 */
package com.midavia.chinesebridge.ui.home.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.finalsignup.SignUpActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The sign-up list: one entry per group, opening the sign-up form only while sign-up is open. */
@RunWith(RobolectricTestRunner.class)
public class SignUpListActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void anOpenGroupOpensItsSignUpAndAClosedOneSaysSo() {
        // Two switches for competition c7, in stages 2 and 3. The third requested id is not in the
        // reply, so two rows are expected.
        backend.answer("/chinesebridge/personal/getSwitchesByIds", "["
                + "{\"id\":\"20210813_14_zxs\",\"competitionId\":\"c7\",\"switchTimeStage\":\"2\",\"needToLink\":0,\"timeStageImgPtah\":\"m.png\"},"
                + "{\"id\":\"20210813_20_dxs\",\"competitionId\":\"c7\",\"switchTimeStage\":\"3\",\"needToLink\":0,\"timeStageImgPtah\":\"c.png\"}]");
        Activity activity = Screens.launch(SignUpListActivity::start);
        RecyclerView list = activity.findViewById(R.id.rel_sign_up);
        BackendRule.waitFor(() -> list.getChildCount() == 2);

        // The ids are sent in this order in a single idsStr field.
        assertEquals("{\"idsStr\":\"20210813_20_dxs,20210813_14_zxs,20210813_1_xxs\"}",
                backend.requests("/chinesebridge/personal/getSwitchesByIds").get(0).body);
        // Taps the entry's image, which carries the click.
        Screens.tap(list.getChildAt(0).findViewById(R.id.item_match_img));
        Intent signUp = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), signUp.getComponent().getClassName());
        assertEquals("c7", signUp.getStringExtra("competitionId"));
        // The first entry yields this competition type extra next to the competition id.
        assertEquals("SECONDARY_SCHOOL_STUDENTS", signUp.getStringExtra("competitionType"));

        Screens.tap(list.getChildAt(1).findViewById(R.id.item_match_img));
        // The stage 3 entry only shows a toast, so no intent is recorded.
        assertTrue(ShadowToast.showedToast("已结束"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
