/*
 * Opens the main screen, whose first tab is home, and checks what home shows from canned backend
 * answers and where its taps lead. openMain starts MainActivity from a throwaway host, builds it
 * from the recorded intent and waits until the news list exists, which means the home fragment's
 * view is in place. texts flattens every TextView under a view into one newline-separated string,
 * so a test can wait for and check server text without knowing the row layouts. No user is stored
 * in these tests, so the account-only section takes the sign-in path.
 */
package com.midavia.chinesebridge.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home tab, as the main screen shows it first. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** Screens are started from another activity, as the program does. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Intents started by any activity are read back through the application's shadow, so the tests
     * need no handle on the activity that started them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity openMain() {
        MainActivity.start(host());
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The lookup goes through the activity and returns null until the fragment's view has been
        // inflated.
        BackendRule.waitFor(() -> main.findViewById(R.id.home_discover_rv) != null);
        return main;
    }

    static String texts(View view) {
        // Walks depth-first: a view's own text comes before its children's, and each text is
        // followed by a newline.
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** A tap, then the main looper runs: ButterKnife takes taps again only after that. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheServersNewsCultureStripAndBannersWhoseTapOpensTheirTarget() {
        backend.answer("/chinesebridge/home/getBannerList",
                "[{\"id\":\"b1\",\"title\":\"Listen to stories\",\"photoPath\":\"b1.png\",\"triggerEffect\":13}]");
        backend.answer("/chinesebridge/home/getHomeNews", "{\"list\":[{\"id\":\"n1\",\"type\":2,"
                + "\"title\":\"Spring contest opens\",\"summary\":\"Entries until May\",\"source\":\"Club\"}]}");
        backend.answer("/chinesebridge/culturalTravel/beautifulChina",
                "[{\"id\":\"c1\",\"name\":\"Yunnan\"},{\"id\":\"c2\",\"name\":\"Sichuan\"}]");
        MainActivity main = openMain();
        View news = main.findViewById(R.id.home_discover_rv);
        View culture = main.findViewById(R.id.home_chinese_culture);
        // The banner widget wraps a ViewPager as its first child, and the wait below expects one
        // page for the one banner returned.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        BackendRule.waitFor(() -> texts(news).contains("Spring contest opens")
                && texts(culture).contains("Sichuan") && banner.getChildCount() == 1);

        assertTrue(texts(news), texts(news).contains("Entries until May") && texts(news).contains("Club"));
        assertTrue(texts(culture).contains("Yunnan"));
        // The culture strip request must carry this fixed id in its body.
        assertTrue(backend.requests("/chinesebridge/culturalTravel/beautifulChina").get(0).body
                .contains("\"id\":\"001001\""));

        // The only banner carries triggerEffect 13, and the test expects a tap on its page to
        // start AudioBookActivity.
        click(banner.getChildAt(0));
        assertEquals(AudioBookActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSectionThatNeedsAnAccountAsksToSignInAndConfirmingOpensLogin() {
        MainActivity main = openMain();

        click(main.findViewById(R.id.tap_c));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.login_dialog_hint),
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        click(dialog.findViewById(R.id.tv_confirm));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Confirming also finishes the main screen, so the started LoginActivity takes its place.
        assertTrue(main.isFinishing());
    }
}
