/*
 * Checks that a news entry of type 5 on the home tab opens the picture viewer. The home screen is
 * launched with one such entry, and the test waits until its title shows in the discover list. It
 * then taps the entry's row and builds the viewer from the intent that tap recorded.
 */
package com.midavia.chinesebridge.ui.home.iv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A picture story in the home tab's news opens its pictures in the viewer. */
@RunWith(RobolectricTestRunner.class)
public class IvActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void tappingAPictureStoryShowsItsPicturesCounted() {
        backend.answer("/chinesebridge/home/getHomeNews", "{\"list\":[{\"id\":\"n5\",\"type\":5,"
                + "\"title\":\"Lantern night\",\"imagePath\":\"l1.jpg\",\"pictures\":\"l1.jpg;l2.jpg;l3.jpg\"}]}");
        Activity main = Screens.launch(MainActivity::start);
        BackendRule.waitFor(() -> main.findViewById(R.id.home_discover_rv) != null
                && Screens.text(main.findViewById(R.id.home_discover_rv), "Lantern night") != null);
        View news = main.findViewById(R.id.home_discover_rv);
        View row = Screens.text(news, "Lantern night");
        // Climbs from the title's TextView to the view directly under the list, which is the row
        // the tap is made on.
        while (row.getParent() != news) {
            row = (View) row.getParent();
        }

        Screens.tap(row);
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(IvActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the pictures as one string joined by semicolons.
        assertEquals("l1.jpg;l2.jpg;l3.jpg", viewer.getStringExtra("path"));
        IvActivity activity = Robolectric.buildActivity(IvActivity.class, viewer).setup().get();
        // Three paths give a count of 3, with the first picture shown as 1.
        assertEquals("1/3", ((TextView) activity.findViewById(R.id.tv_image_count)).getText().toString());
    }
}
