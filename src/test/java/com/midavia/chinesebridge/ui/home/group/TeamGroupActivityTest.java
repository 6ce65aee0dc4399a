/*
 * Checks the newest tab of the camp list. With one camp answered, the tab's list shows the camp's
 * name, school and period, and tapping the row opens the camp video screen with its school id,
 * camp id and school name.
 */
package com.midavia.chinesebridge.ui.home.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamGroupActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theNewestTabListsTheCampsAndOpensOne() {
        backend.answer("/chinesebridge/courseCenterCBCamp/getCampsList", "{\"lists\":[{\"id\":12,\"school_id\":5,"
                + "\"guard_name\":\"夏令营一期\",\"school_guard_name\":\"北京语言大学\",\"period_name\":\"七月\"}]}");
        // The list screen is started from a bare host activity, and the intent that call records
        // is then used to build the screen, so the test sees exactly the extras that start puts
        // in.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TeamGroupActivity.start(host);
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(TeamGroupActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The first fragment is the newest tab.
        View newest = activity.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView rv = newest.findViewById(R.id.group_rv);
        // the empty view stands in the list until the camps come
        BackendRule.waitFor(() -> rv.getChildCount() == 1
                && rv.getChildAt(0).findViewById(R.id.item_challenge_page_title) != null);

        View camp = rv.getChildAt(0);
        assertEquals("夏令营一期", ((TextView) camp.findViewById(R.id.item_challenge_page_title)).getText().toString());
        assertEquals("北京语言大学", ((TextView) camp.findViewById(R.id.item_page_school)).getText().toString());
        assertEquals("七月", ((TextView) camp.findViewById(R.id.item_page_data)).getText().toString());

        camp.performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeamGroupVideoActivity.class.getName(), video.getComponent().getClassName());
        // schoolId comes from school_id 5 and campId from id 12; the default of 0 would show a
        // missing extra.
        assertEquals(5, video.getIntExtra("schoolId", 0));
        assertEquals(12, video.getIntExtra("campId", 0));
        // The school name is passed as the theme.
        assertEquals("北京语言大学", video.getStringExtra("theme"));
    }
}
