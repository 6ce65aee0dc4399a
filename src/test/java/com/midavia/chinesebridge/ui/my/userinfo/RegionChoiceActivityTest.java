/*
 * Tests the birth-place picker opened from the profile. The country list from the backend is shown
 * under upper-case letter headers. Tapping a country finishes the picker with a result, which the
 * profile shows in its born-city field. As in the other profile tests, the started intent is built
 * into an activity by hand, and its result is fed back with receiveResult.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Choosing the birth place (RegionChoiceActivity, from the profile's born-city row). */
@RunWith(RobolectricTestRunner.class)
public class RegionChoiceActivityTest {

    /**
     * Scripts the country list answer that the picker loads.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void regionsGroupedByLetter_andThePickedOneIsShownOnTheProfile() {
        Screens.logIn("u7");
        // The groups come with lower-case letters, "c" and "f", while the headers are expected in
        // upper case.
        backend.answer("/mobileUser/countryCodes", "[{\"letter\":\"c\",\"countryCodes\":[{\"id\":\"1\","
                + "\"countryCn\":\"中国\",\"countryEn\":\"China\"}]},{\"letter\":\"f\",\"countryCodes\":["
                + "{\"id\":\"2\",\"countryCn\":\"法国\",\"countryEn\":\"France\"}]}]");
        Activity profile = Screens.launch(c -> UserInfoActivity.start(c, false, null, null));

        Screens.tap(profile.findViewById(R.id.rl_born_city));
        Intent request = shadowOf(profile).getNextStartedActivity();
        Activity region = Robolectric.buildActivity(RegionChoiceActivity.class, request).setup().get();
        RecyclerView list = region.findViewById(R.id.rv_main);
        // The countries load after the picker is set up, so the test waits for the last one.
        BackendRule.waitFor(() -> text(list, "France") != null);
        assertEquals(region.getString(R.string.my_borth_city),
                ((TextView) region.findViewById(R.id.title_content)).getText().toString());
        // Headers and countries share one list: header C, China, header F, then France.
        assertEquals("C", text(list.getChildAt(0), "C").getText().toString());
        // The lookup for "C" in the second child is expected to return the China label.
        assertEquals("China", text(list.getChildAt(1), "C").getText().toString());
        assertEquals("F", text(list.getChildAt(2), "F").getText().toString());

        View france = text(list, "France");
        // Climbs from the label to the list's direct child, the France row, so that row's rl area
        // can be tapped.
        while (france.getParent() != list) {
            france = (View) france.getParent();
        }
        Screens.tap(france.findViewById(R.id.rl));
        // A pick finishes the picker at once.
        assertTrue(region.isFinishing());
        ShadowActivity shadow = shadowOf(region);
        shadowOf(profile).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // The profile shows the English name, countryEn.
        assertEquals("France", ((TextView) profile.findViewById(R.id.tv_born_city)).getText().toString());
    }
}
