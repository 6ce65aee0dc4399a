/*
 * Checks the Modern China screen against canned backend replies. The class list becomes the tabs,
 * and the first class's page of resources is fetched and shown with its name, intro and total
 * count. Opening the screen also records a visit for the logged-in user. Tapping a resource row
 * opens the detail screen with the resource's id.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Modern China: a tab per resource class, each listing the class's resources. */
@RunWith(RobolectricTestRunner.class)
public class NowChinaActivityTest {

    /**
     * The resource page endpoint is used both to stub the reply and to find the page requests that
     * were sent.
     */
    private static final String PAGE = "/chinesebridge/contemporaryChina/getResourcePageList";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheClassesAsTabsAndTheirResourcesAndOpensOne() {
        backend.answer("/chinesebridge/contemporaryChina/getResourceClassList",
                "[{\"id\":\"c1\",\"name\":\"Film\"},{\"id\":\"c2\",\"name\":\"Music\"}]");
        backend.answer(PAGE, "{\"records\":[{\"id\":\"r1\",\"name\":\"River town\",\"intro\":\"A ferry story\","
                + "\"score\":8.5}],\"total\":\"1\"}");
        Screens.logIn("u3");
        Activity activity = Screens.launch(NowChinaActivity::start);
        View root = Screens.root(activity);
        // Loading is asynchronous, and the resource title only appears once the page reply has
        // been bound.
        BackendRule.waitFor(() -> Screens.text(root, "River town") != null);

        assertNotNull(Screens.text(root, "Music"));
        assertNotNull(Screens.text(root, "A ferry story"));
        // The count label is built from the reply's total, "1".
        assertNotNull(Screens.text(root, "共1部"));
        // With no tab tapped, the page request must already name the first class, c1.
        assertTrue(backend.requests(PAGE).stream()
                .anyMatch(r -> r.body.contains("\"contemporaryChinaResourceClassId\":\"c1\"")));
        // The visit record carries the logged-in user's id, u3.
        assertTrue(backend.requests("/chinesebridge/contemporaryChina/saveNewOfChinaResource").get(0).body
                .contains("\"userId\":\"u3\""));

        View row = Screens.text(root, "River town");
        // The title is a TextView inside the row, so the loop climbs to the nearest clickable
        // ancestor that holds the row's click listener.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        Screens.tap(row);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NowChinaDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("r1", detail.getStringExtra("id"));
    }
}
