/*
 * Checks the collections screen: a stubbed page list with one collected resource is shown, and
 * tapping its button posts collectOrCancel. A true reply flips the button label, while a false
 * reply keeps the label and shows a failure toast. openWithOneCollected logs in as u7, stubs the
 * list, launches and waits, so each test stubs collectOrCancel before calling it.
 */
package com.midavia.chinesebridge.ui.my.myCollect;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My collections (MyCollectActivity from the My tab), the "China on screen" page. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * One record, r1, with collectFlag true, so its button starts in the uncollect state; its
     * class name Culture is shown in its row.
     */
    private static final String LIST = "{\"records\":[{\"id\":\"r1\",\"name\":\"Tea Road\",\"collectFlag\":true,"
            + "\"score\":8.5,\"contemporaryChinaResourceClassName\":\"Culture\"}]}";

    private Activity openWithOneCollected() {
        Screens.logIn("u7");
        backend.answer("/chinesebridge/contemporaryChina/getResourceCollectPageList", LIST);
        Activity screen = Screens.launch(MyCollectActivity::start);
        BackendRule.waitFor(() -> text(root(screen), "Tea Road") != null);
        return screen;
    }

    @Test
    public void listShowsTheCollectedResourcesAndUncollectingFlipsTheButton() {
        backend.answer("/chinesebridge/contemporaryChina/collectOrCancel", "true");
        Activity screen = openWithOneCollected();

        assertNotNull(text(root(screen), "Culture"));
        // The list request carries the logged-in user id u7.
        assertTrue(backend.requests("/chinesebridge/contemporaryChina/getResourceCollectPageList").get(0).body
                .contains("\"userId\":\"u7\""));
        // The same text view is kept across the tap, so the label check reads the view the screen
        // updates.
        TextView button = text(root(screen), "取消收藏");
        Screens.tap(button);
        BackendRule.waitFor(() -> "收藏".contentEquals(button.getText()));

        assertEquals("收藏", button.getText().toString());
        // The toggle request names the resource id r1 from the list record.
        assertTrue(backend.requests("/chinesebridge/contemporaryChina/collectOrCancel").get(0).body
                .contains("\"contemporaryChinaResourceId\":\"r1\""));
    }

    @Test
    public void aRefusedToggleKeepsTheButtonAndSaysSo() {
        // A false reply means the server refused the toggle.
        backend.answer("/chinesebridge/contemporaryChina/collectOrCancel", "false");
        Activity screen = openWithOneCollected();

        TextView button = text(root(screen), "取消收藏");
        Screens.tap(button);
        BackendRule.waitFor(() -> ShadowToast.showedToast("收藏失败！"));

        assertTrue(ShadowToast.showedToast("收藏失败！"));
        // The label is unchanged after the refusal.
        assertEquals("取消收藏", button.getText().toString());
    }
}
