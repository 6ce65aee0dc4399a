/*
 * Checks the history screen in its two modes. In video mode it lists the watch history from
 * getMyLearnHistories with each day's rows under a header, so one row from today and one from an
 * earlier day give four children; pulling to refresh loads the list again. In history mode it
 * lists camps from getMyCamps, and only the finished camp is expected. Each test logs in u1 first
 * and waits on the row count before reading any row.
 */
package com.midavia.chinesebridge.ui.home.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TeamGroupMyHistoryActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Reads the text of a TextView below root; the activity form below searches the whole window.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void theWatchHistoryIsGroupedByDay() {
        Screens.logIn("u1");
        // The first entry is stamped with the current time in the server's format so it falls
        // under today; the second has a fixed earlier day.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyLearnHistories", "{\"lists\":["
                + "{\"class_id\":3,\"school_id\":5,\"camp_id\":12,\"chapter_id\":8,\"chapter_title\":\"声调\","
                + "\"school_guard_name\":\"北京语言大学\",\"learn_progress\":45,\"created_at\":\"" + now + "\"},"
                + "{\"class_id\":4,\"school_id\":6,\"camp_id\":13,\"chapter_id\":9,\"chapter_title\":\"拼音\","
                + "\"school_guard_name\":\"南开大学\",\"learn_progress\":100,\"created_at\":\"2020-01-02 10:00:00\"}]}");

        Activity history = Screens.launch(c -> TeamGroupMyHistoryActivity.start(c, "video"));
        RecyclerView rows = history.findViewById(R.id.rec_content);
        // Four children: today's header, its row, the earlier header and its row.
        BackendRule.waitFor(() -> rows.getChildCount() == 4);

        assertEquals(history.getString(R.string.team_watch_history), text(history, R.id.title_content));
        assertEquals(history.getString(R.string.team_today), text(rows.getChildAt(0), R.id.tv_title));
        assertEquals("声调", text(rows.getChildAt(1), R.id.item_challenge_page_title));
        assertEquals(history.getString(R.string.today_earlier), text(rows.getChildAt(2), R.id.tv_title));
        assertEquals("拼音", text(rows.getChildAt(3), R.id.item_challenge_page_title));
        assertEquals("100%", text(rows.getChildAt(3), R.id.item_challenge_progress));
        String sent = backend.requests("/chinesebridge/courseCenterCBCamp/getMyLearnHistories").get(0).body;
        // The first load asks for page 1 with 40 entries per page.
        assertTrue(sent, sent.contains("\"page\":\"1\"") && sent.contains("\"page_size\":\"40\""));
    }

    @Test
    public void pullingTheWatchHistoryLoadsItAgain() {
        Screens.logIn("u1");
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyLearnHistories", "{\"lists\":["
                + "{\"chapter_id\":8,\"chapter_title\":\"声调\",\"learn_progress\":45,\"created_at\":\"2020-01-02 10:00:00\"}]}");
        Activity history = Screens.launch(c -> TeamGroupMyHistoryActivity.start(c, "video"));
        RecyclerView rows = history.findViewById(R.id.rec_content);
        // One entry gives one header and one row.
        BackendRule.waitFor(() -> rows.getChildCount() == 2);

        // The second answer adds a newer entry; both dates fall before today, so they share one
        // header and give three children.
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyLearnHistories", "{\"lists\":["
                + "{\"chapter_id\":9,\"chapter_title\":\"拼音\",\"learn_progress\":10,\"created_at\":\"2020-01-03 10:00:00\"},"
                + "{\"chapter_id\":8,\"chapter_title\":\"声调\",\"learn_progress\":45,\"created_at\":\"2020-01-02 10:00:00\"}]}");
        SmartRefreshLayout pull = history.findViewById(R.id.refreshLayout);
        // Starts the refresh in code, as a pull would.
        pull.autoRefresh();
        BackendRule.waitFor(() -> rows.getChildCount() == 3);

        // One request comes from the first load and one from the refresh.
        assertEquals(2, backend.requests("/chinesebridge/courseCenterCBCamp/getMyLearnHistories").size());
        // The newer entry comes first under the header, in the order it was sent.
        assertEquals("拼音", text(rows.getChildAt(1), R.id.item_challenge_page_title));
        // autoRefresh only starts a refresh once the previous one has finished, so a true result
        // shows the loading state was cleared.
        assertTrue("the refresh has ended", pull.autoRefresh());
    }

    @Test
    public void thePreviousDelegationsAreTheFinishedCamps() {
        Screens.logIn("u1");
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyCamps", "["
                + "{\"camp\":{\"is_finish\":0,\"guard_name\":\"夏令营一期\",\"learn_second\":600,\"learn_progress\":\"40\"},"
                + "\"school\":{\"guard_name\":\"北京语言大学\",\"id\":5}},"
                + "{\"camp\":{\"is_finish\":1,\"guard_name\":\"冬令营\",\"learn_second\":1800,\"learn_progress\":\"100\"},"
                + "\"school\":{\"guard_name\":\"南开大学\",\"id\":6}}]");

        Activity history = Screens.launch(c -> TeamGroupMyHistoryActivity.start(c, "history"));
        RecyclerView rows = history.findViewById(R.id.rec_content);
        // An empty view may stand in the list first, so the wait also requires the camp title
        // view.
        BackendRule.waitFor(() -> rows.getChildCount() == 1
                && rows.getChildAt(0).findViewById(R.id.tv_camp_title) != null);

        View camp = rows.getChildAt(0);
        // Only the camp with is_finish 1 is shown; the running camp is left out.
        assertEquals("冬令营", text(camp, R.id.tv_camp_title));
        assertEquals("南开大学", text(camp, R.id.tv_camp_resource));
        // 1800 learned seconds are shown as 30 minutes.
        assertEquals("30min", text(camp, R.id.tv_learn_time));
        assertEquals("100%", text(camp, R.id.tv_learn_progress));
    }
}
