/*
 * Drives the main screen along the route the program uses: start() calls MainActivity.start from a
 * plain activity, takes the intent that was recorded, and builds the activity from it. Injection
 * and the presenter's first version request therefore run for real against the BackendRule stub.
 * Each test answers the version endpoint before starting. It then waits for the request or the
 * banner before asserting, because both can arrive after setup returns.
 */
package com.midavia.chinesebridge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen, started by the program's own intent, through the real Dagger component. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private MainActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        // The program starts it from an activity (the splash, the intro); a plain one stands for that caller.
        MainActivity.start(Robolectric.setupActivity(Activity.class));
        // The intent is read from the application's record of started activities and passed to
        // buildActivity, so the screen gets exactly the extras that start put in it.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void injectsItsPresenterWhoseFirstRequestReachesTheBackendAndShowsTheTabs() {
        // Answered before start() so that the presenter's first request finds a reply. The body of
        // that request is then checked for the app name it sends.
        backend.answer("/version/newApp", "{\"appVersion\":{\"versionCode\":\"1\",\"isForce\":0}}");
        MainActivity main = start();

        assertNotNull(main.presenter);
        BackendRule.waitFor(() -> !backend.requests("/version/newApp").isEmpty());
        assertTrue(backend.requests("/version/newApp").get(0).body.contains("\"appName\":\"chinesebridge\""));
        assertEquals(5, main.tabLayout.getTabCount());
        assertEquals(View.GONE, main.clUpdate.getVisibility()); // same version: no update banner
    }

    @Test
    public void aNewerVersionShowsTheUpdateBannerAndAsksForTheStores() {
        // Version code 2 with isForce 0 is the optional-update case. The test expects the banner
        // to show the description with the close icon visible, followed by a request for the store
        // list.
        backend.answer("/version/newApp",
                "{\"appVersion\":{\"versionCode\":\"2\",\"isForce\":0,\"fileLink\":\"\",\"description\":\"Faster lists\"}}");
        MainActivity main = start();

        BackendRule.waitFor(() -> main.clUpdate.getVisibility() == View.VISIBLE);
        assertEquals("Faster lists", main.tvDes.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_close).getVisibility());
        // The count of one checks that the banner asks for the store list exactly once.
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/appUpdateStore/getUpdateStoreList").isEmpty());
        assertEquals(1, backend.requests("/chinesebridge/appUpdateStore/getUpdateStoreList").size());
    }
}
