/*
 * Tests the single-item input screen as opened from the profile. Each test opens the profile for
 * u7 and taps a row, then builds the item screen by hand from the intent the profile tried to
 * start, because Robolectric records starts instead of running them. After the fields are filled
 * and the title's right button is tapped, the item's result code and intent are handed back to the
 * profile through receiveResult. The main looper is idled so the profile applies the result before
 * its field is read.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Entering one profile item (AcquireInfoActivity, from the profile's passport-name row). */
@RunWith(RobolectricTestRunner.class)
public class AcquireInfoActivityTest {

    /**
     * Scripts backend answers for the screens under test and records what they send.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void passportNameEnteredThereIsShownOnTheProfile() {
        Screens.logIn("u7");
        Activity profile = Screens.launch(c -> UserInfoActivity.start(c, false, null, null));

        Screens.tap(profile.findViewById(R.id.rl_passport_name));
        // The intent the profile tried to start, recorded rather than launched.
        Intent request = shadowOf(profile).getNextStartedActivity();
        // Building from that intent gives the item screen the extras the profile passed, which
        // decide that passport-name fields are shown.
        Activity item = Robolectric.buildActivity(AcquireInfoActivity.class, request).setup().get();
        assertEquals(item.getString(R.string.my_password_name),
                ((TextView) item.findViewById(R.id.title_content)).getText().toString());
        // The first-name row is expected to be visible for the passport-name item.
        assertEquals(View.VISIBLE, item.findViewById(R.id.rl_passport_first_name).getVisibility());
        ((EditText) item.findViewById(R.id.et_passport_first_name)).setText("Wang");
        ((EditText) item.findViewById(R.id.et_passport_name)).setText("Fang");
        // The right-hand title button must set a result and finish the screen.
        Screens.tap(item.findViewById(R.id.title_content_right));

        assertTrue(item.isFinishing());
        ShadowActivity shadow = shadowOf(item);
        // The result goes back with the original request intent, as if the item screen had
        // returned on its own.
        shadowOf(profile).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // The profile joins the two fields with nothing between: "Wang" and "Fang" give
        // "WangFang".
        assertEquals("WangFang", ((TextView) profile.findViewById(R.id.tv_passport_name)).getText().toString());
    }

    @Test
    public void raceNameTypedThereIsShownOnTheProfile() {
        Screens.logIn("u7");
        Activity profile = Screens.launch(c -> UserInfoActivity.start(c, false, null, null));

        // The race list's add button opens the same item screen for a race entry.
        Screens.tap(profile.findViewById(R.id.iv_race_add));
        Intent request = shadowOf(profile).getNextStartedActivity();
        Activity item = Robolectric.buildActivity(AcquireInfoActivity.class, request).setup().get();
        TextView raceName = item.findViewById(R.id.tv_race_name);
        // onCheckIsTextEditor is true only for a view that accepts typing, so the race name must
        // be editable here.
        assertTrue("the race name can be typed", raceName.onCheckIsTextEditor());
        raceName.setText("Chinese Bridge");
        ((EditText) item.findViewById(R.id.et_prize)).setText("First prize");
        Screens.tap(item.findViewById(R.id.title_content_right));

        ShadowActivity shadow = shadowOf(item);
        shadowOf(profile).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        View races = profile.findViewById(R.id.rv_race);
        // The new race appears in the profile's race list with the typed name as its title.
        assertEquals("Chinese Bridge", ((TextView) races.findViewById(R.id.tv_title)).getText().toString());
    }
}
