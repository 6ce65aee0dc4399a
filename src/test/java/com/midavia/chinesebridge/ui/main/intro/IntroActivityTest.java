/*
 * Starts the intro the way the splash does and checks three effects of opening it. First, the
 * first-run flag is stored as false. Second, a device save request is sent whose body carries
 * deviceType 2. Third, the skip button starts main and finishes the intro. The save endpoint is
 * answered before start so the request has a reply, and the test waits for that request because it
 * may land after setup.
 */
package com.midavia.chinesebridge.ui.main.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first-run guide stores that the first run is done, reports the install, and leads to main. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void storesTheChoiceReportsTheInstallAndSkipLeadsToMain() {
        Application app = RuntimeEnvironment.getApplication();
        backend.answer("/mobileDevice/save", "true");
        IntroActivity.start(Robolectric.setupActivity(Activity.class)); // as the splash does, from an activity
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        // This is checked straight after setup with no tap, so the flag must be written while the
        // screen is being created.
        assertFalse(AccountPreference.getFirstTag());
        BackendRule.waitFor(() -> !backend.requests("/mobileDevice/save").isEmpty());
        assertTrue(backend.requests("/mobileDevice/save").get(0).body.contains("\"deviceType\":\"2\""));

        // Skip is tapped before any page swipe, so main is reached from the first page.
        intro.findViewById(R.id.tv_skip).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
