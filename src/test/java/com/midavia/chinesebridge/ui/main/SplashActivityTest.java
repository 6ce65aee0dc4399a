/*
 * Exercises the launcher screen, built from the package's real launch intent. launch() advances
 * the main looper in two steps of two seconds each, which gets past the splash's delays before a
 * dialog or the next screen is expected. With no stored choice, the privacy dialog comes first,
 * then the age dialog, and agreeing to both leads to the intro. Cancelling finishes the splash
 * with nothing started. A stored first-run flag of false goes straight to main. The last test
 * checks that pressing back and destroying the splash before the delays run leaves no screen
 * started.
 */
package com.midavia.chinesebridge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The launcher: the first run asks for the privacy and age choices; a stored choice goes straight on. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Shared by every test to read the intents that were started, which are recorded on the
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private SplashActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the splash's two delays
        }
        return splash;
    }

    @Test
    public void firstRunShowsPrivacyThenAgeDialogAndAgreeingLeadsToIntro() {
        SplashActivity splash = launch();

        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        TextView content = privacy.findViewById(R.id.tv_content);
        assertTrue(content.getText().toString().startsWith("我们对《隐私政策》进行了更新"));
        // While the privacy dialog waits for an answer, nothing has been started yet.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The policy link opens the web screen, and the same dialog is then confirmed below.
        privacy.findViewById(R.id.tv_private).performClick();
        assertEquals(UniversalWebActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        privacy.findViewById(R.id.tv_confirm).performClick();
        // Idling lets the dismissal and the showing of the age dialog run before the latest dialog
        // is read; otherwise getLatestDialog could still return the privacy dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog age = ShadowDialog.getLatestDialog();
        assertFalse(privacy.isShowing());
        TextView over14 = age.findViewById(R.id.tv_confirm);
        assertEquals("已满十四岁", over14.getText().toString());

        over14.performClick();
        assertEquals(IntroActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeingClosesTheSplashAndOpensNothing() {
        SplashActivity splash = launch();

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void storedChoiceSkipsTheDialogsAndOpensMain() {
        AccountPreference.updateFirstTag(false); // as IntroActivity stores it

        SplashActivity splash = launch();

        // A null here means no dialog was shown in this run, because Robolectric clears its dialog
        // record between tests.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheSplashOpensNothingAfterwards() {
        AccountPreference.updateFirstTag(false);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();

        // Back is pressed and the activity is torn down before either delay has passed. The
        // four-second idle then covers both delays, so any callback still posted would have
        // started a screen and failed the null check.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
