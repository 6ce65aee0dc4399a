/*
 * Exercises the year race page opened through RaceChooseActivity. The year and classification code
 * passed at start go into the competition request. The returned competition id c5 then keys the
 * entrance-list request, while the news list fills its own row list. Tapping the one function
 * entry fetches that entry by id and opens the notice screen for the competition.
 */
package com.midavia.chinesebridge.ui.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.competition.NoticeActivity;
import com.midavia.chinesebridge.ui.home.competition.RaceChooseActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A year's race page: the competition of that year, its news and function entries. */
@RunWith(RobolectricTestRunner.class)
public class RaceFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theRacePageShowsTheYearsNewsAndItsEntriesOpenTheirScreens() {
        // The competition id c5 here feeds both the entrance-list request body and the id extra of
        // the notice screen.
        backend.answer("/chinesebridge/competitionSpecialArea/getCompetition", "{\"id\":\"c5\",\"competitionBanners\":[]}");
        backend.answer("/chinesebridge/competition/getCompetitionDynamicOrNoticeOrMedia",
                "{\"list\":[{\"id\":\"n1\",\"title\":\"Final draw\",\"imagePath\":\"n1.png\",\"createDate\":1596283200000}]}");
        // Three entrances are answered, yet the wait below expects a single function row. The row
        // shown is e2, the only entry carrying triggerType and enterType.
        backend.answer("/chinesebridge/tEntrance/getAppEntranceList", "["
                + "{\"id\":\"e0\",\"title\":\"Answer\"},{\"id\":\"e1\",\"title\":\"Vlog\"},"
                + "{\"id\":\"e2\",\"title\":\"Notices\",\"triggerType\":2,\"enterType\":50}]");
        backend.answer("/chinesebridge/tEntrance/getAppEntranceById", "{\"id\":\"e2\",\"title\":\"Notices\",\"triggerType\":2,\"enterType\":50}");
        Activity activity = Screens.launch(context -> RaceChooseActivity.start(context, "year", "Chinese Bridge",
                "College", "2021", "COLLEGE_STUDENTS"));
        RecyclerView news = activity.findViewById(R.id.rv_activity);
        RecyclerView entries = activity.findViewById(R.id.rv_function);
        // News and entries load from different requests, so both counts are awaited together.
        BackendRule.waitFor(() -> news.getChildCount() == 1 && entries.getChildCount() == 1);

        String asked = backend.requests("/chinesebridge/competitionSpecialArea/getCompetition").get(0).body;
        assertTrue(asked, asked.contains("\"holdYear\":\"2021\"") && asked.contains("\"classificationUniqueCode\":\"COLLEGE_STUDENTS\""));
        // The whole body is compared, so the entrance list is asked for with the competition id
        // alone.
        assertEquals("{\"modelCode\":\"c5\"}", backend.requests("/chinesebridge/tEntrance/getAppEntranceList").get(0).body);
        assertEquals("Final draw", ((TextView) news.getChildAt(0).findViewById(R.id.home_discover_title)).getText().toString());
        assertEquals("Notices", ((TextView) entries.getChildAt(0).findViewById(R.id.tv_competition_title)).getText().toString());

        Screens.tap(entries.getChildAt(0));
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below
        // still receives it after the entry-by-id request has been checked.
        BackendRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(backend.requests("/chinesebridge/tEntrance/getAppEntranceById").get(0).body.contains("\"id\":\"e2\""));
        Intent notices = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeActivity.class.getName(), notices.getComponent().getClassName());
        // The notice screen is opened with the competition id c5, not the entrance id e2.
        assertEquals("c5", notices.getStringExtra("id"));
    }
}
