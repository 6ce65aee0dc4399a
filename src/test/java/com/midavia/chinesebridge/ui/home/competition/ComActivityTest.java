/*
 * Checks the competition hub built from the columns the server sends. The test stores the process
 * status and competition id, answers the column, notice and area endpoints, launches the hub and
 * waits for one tab per column. The page helper finds each tab's fragment by its type among the
 * hub's fragments, so the notice list and the area list can be read once their data has arrived.
 * Tapping the notice row is expected to open the article screen with the notice's id.
 */
package com.midavia.chinesebridge.ui.home.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.ui.widget.refreshview.RefreshRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The competition hub: one tab per column the server sends, with the notices and the trace of areas. */
@RunWith(RobolectricTestRunner.class)
public class ComActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Returns the first fragment of the given type that the hub's fragment manager holds, and
     * fails the test with the type's name if there is none.
     */
    private static <T extends Fragment> T page(Activity activity, Class<T> type) {
        for (Fragment fragment : ((ComActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void theHubShowsItsColumnsTheNoticesAndTheAreasOfTheRound() {
        // as the competition list does before it opens the hub
        AccountPreference.setProcessStatus(1);
        AccountPreference.setCompetitionId("c1");
        // Two columns are sent: showType 2 is expected to give the notice page and showType 1 the
        // page of areas, with tabs in that order.
        backend.answer("/chinesebridge/competition/competitionColumnList",
                "[{\"showType\":2,\"uniqueCode\":\"n1\",\"name\":\"Notices\"},{\"showType\":1,\"uniqueCode\":\"t1\",\"name\":\"Trace\"}]");
        backend.answer("/chinesebridge/competition/getCompetitionDynamicOrNoticeOrMedia", "{\"total\":\"1\",\"list\":["
                + "{\"id\":\"d1\",\"title\":\"Draw results\",\"linkAddr\":\"https://example.org/d1\",\"createDate\":1596283200000}]}");
        backend.answer("/chinesebridge/competition/getCompetitionAreaList", "{\"list\":[{\"id\":\"a1\",\"name\":\"Europe area\","
                + "\"competitionDate\":1596283200000,\"attentionStatus\":0,\"competitionInfos\":[{\"title\":\"Heats in Paris\"}]}]}");
        // The title passed here is shown in the title bar; the second argument is the competition
        // type.
        Activity activity = Screens.launch(context -> ComActivity.start(context, "College students", "COLLEGE_STUDENTS"));
        TabLayout tabs = activity.findViewById(R.id.bottom_tab);
        BackendRule.waitFor(() -> tabs.getTabCount() == 2);

        assertEquals("College students", ((TextView) activity.findViewById(R.id.title_content)).getText().toString());
        assertEquals("Notices", tabs.getTabAt(0).getText().toString());
        assertEquals("Trace", tabs.getTabAt(1).getText().toString());
        // The competition id stored above is sent with the column request.
        assertTrue(backend.requests("/chinesebridge/competition/competitionColumnList").get(0).body.contains("\"competitionId\":\"c1\""));

        // The notice page wraps its RecyclerView in a RefreshRecyclerView, while the area page
        // holds a plain RecyclerView.
        RecyclerView notices = ((RefreshRecyclerView) page(activity, ComNoticeFragment.class).getView()
                .findViewById(R.id.rv_content)).getRecyclerView();
        RecyclerView areas = page(activity, ComPreliminaryTraceFragment.class).getView().findViewById(R.id.rl);
        // Both lists fill only after their own requests answer, so the wait covers both before any
        // row is read.
        BackendRule.waitFor(() -> notices.getChildCount() == 1 && areas.getChildCount() == 1);
        // The notice page asks for its content with its column's uniqueCode, n1.
        assertTrue(backend.requests("/chinesebridge/competition/getCompetitionDynamicOrNoticeOrMedia").get(0).body.contains("\"uniqueCode\":\"n1\""));
        assertEquals("Draw results", ((TextView) notices.getChildAt(0).findViewById(R.id.item_name)).getText().toString());
        assertEquals("Europe area", ((TextView) areas.getChildAt(0).findViewById(R.id.item_name)).getText().toString());
        // The area's competitionDate, given in milliseconds, is shown as month-day.
        assertEquals("08-01", ((TextView) areas.getChildAt(0).findViewById(R.id.item_time)).getText().toString());
        // The area row shows the title of its first competition info.
        assertEquals("Heats in Paris", ((TextView) areas.getChildAt(0).findViewById(R.id.item_infor)).getText().toString());

        Screens.tap(notices.getChildAt(0));
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContontActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("d1", notice.getStringExtra("id"));
    }
}
