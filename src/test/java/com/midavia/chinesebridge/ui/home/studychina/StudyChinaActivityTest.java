/*
 * Tests the Chinese study screen. With canned app and course lists, it waits until both are shown
 * in the same list and checks the course's level name. It then taps the course row and expects the
 * video screen to open with the course id as the classId extra.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chinese study: the learning apps and the courses the server lists. */
@RunWith(RobolectricTestRunner.class)
public class StudyChinaActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheAppsAndCoursesAndOpensACourse() {
        backend.answer("/chinesebridge/learnResource/getAppList", "[{\"name\":\"Pinyin Pal\",\"logo\":\"pal.png\"}]");
        backend.answer("/chinesebridge/learnResource/getResourceList", "{\"records\":[{\"id\":\"s1\","
                + "\"name\":\"Tones in songs\",\"levelName\":\"HSK 1\",\"className\":\"Music\",\"appName\":\"Sing\","
                + "\"browseCount\":4}]}");
        Activity activity = Screens.launch(StudyChinaActivity::start);
        View list = activity.findViewById(R.id.rec_study_china);
        // Apps and courses come from separate requests, so the wait needs one text of each.
        BackendRule.waitFor(() -> Screens.text(list, "Tones in songs") != null && Screens.text(list, "Pinyin Pal") != null);

        assertNotNull(Screens.text(list, "HSK 1"));
        View row = Screens.text(list, "Tones in songs");
        // Climbs from the title to the view that is a direct child of the list, which is the row
        // holding the click.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        Screens.tap(row);
        Intent course = shadowOf(activity).getNextStartedActivity();
        assertEquals(StudyChinaVideoActivity.class.getName(), course.getComponent().getClassName());
        // The course id s1 travels under the classId key.
        assertEquals("s1", course.getStringExtra("classId"));
    }
}
