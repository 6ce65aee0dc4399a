/*
 * Covers the square's post list on the main screen's square tab, one post's page, and the report
 * screen. The caller field is a plain activity from which each screen is started. startNext checks
 * that the launched intent names the expected class and builds that activity. The texts helper
 * flattens a view tree into one string, which the assertions search; the other square test class
 * shares it.
 */
package com.midavia.chinesebridge.ui.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The square: the posts of the square tab, one post's page, reporting a post. */
@RunWith(RobolectricTestRunner.class)
public class SquareScreensTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * JUnit makes a new instance for each test, so each test gets its own caller and its own
     * record of started intents.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    private <T extends Activity> T startNext(Class<T> type) {
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Walks the tree depth first and appends each TextView's text followed by '|'. A match such as
     * "Anna|" therefore means a TextView whose text ends with "Anna".
     */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    @Test
    public void squareTabShowsThePostsWithTheirCounts() {
        backend.answer("/chinesebridge/community/getDynamicsList", "{\"total\":2,\"records\":["
                + "{\"id\":\"d1\",\"userName\":\"Anna\",\"content\":\"今天学了成语\",\"zanCount\":12,\"commentCount\":0},"
                + "{\"id\":\"d2\",\"userName\":\"Ivan\",\"content\":\"长城很美\",\"zanCount\":25600,\"commentCount\":3}]}");
        // Tab index 1 opens the main screen on the square tab.
        MainActivity.start(caller, 1);
        MainActivity main = startNext(MainActivity.class);

        View root = main.getWindow().getDecorView();
        BackendRule.waitFor(() -> texts(root).contains("Ivan"));
        String shown = texts(root);
        assertTrue(shown, shown.contains("Anna|"));
        assertTrue(shown, shown.contains("赞 12|"));
        // A commentCount of 0 leaves the count empty after the label, giving "评论 |". Ivan's
        // zanCount of 25600 shows below as 25600 / 10000 = 2.56万.
        assertTrue(shown, shown.contains("评论 |"));
        // From ten thousand up the counts are shown in 万.
        assertTrue(shown, shown.contains("赞 2.56万|"));
        assertTrue(shown, shown.contains("评论 3|"));
    }

    @Test
    public void postPageShowsThePostTheServerSends() {
        backend.answer("/chinesebridge/community/getDynamicsById", "{\"communityDynamics\":"
                + "{\"id\":\"d1\",\"userId\":\"u1\",\"userName\":\"Anna\",\"content\":\"今天学了成语\",\"zanCount\":1,\"commentCount\":0,"
                + "\"createDate\":1600000000000},\"communityDynamicsComment\":{\"records\":[]}}");
        SquareDynamicActivity.start(caller, "d1");
        SquareDynamicActivity activity = startNext(SquareDynamicActivity.class);

        View root = activity.getWindow().getDecorView();
        BackendRule.waitFor(() -> texts(root).contains("Anna"));
        assertTrue(texts(root), texts(root).contains("Anna|"));
        // The post id passed to start is sent in the getDynamicsById request.
        assertTrue(backend.requests("/chinesebridge/community/getDynamicsById").get(0).body.contains("\"d1\""));
    }

    @Test
    public void reportingAPostSendsTheChosenReasonAndCloses() {
        // Three reasons give three rows; row index 1 is "辱骂", which the click below picks.
        backend.answer("/chinesebridge/tBan/banContent", "[{\"name\":\"广告\"},{\"name\":\"辱骂\"},{\"name\":\"其他\"}]");
        backend.answer("/chinesebridge/tBan/ban", "true");
        SquareReportActivity.start(caller, "Ivan", "d2", "1", "2", "动态");
        SquareReportActivity activity = startNext(SquareReportActivity.class);

        RecyclerView reasons = activity.findViewById(R.id.rec_res_comment);
        BackendRule.waitFor(() -> reasons.getChildCount() == 3);
        assertTrue(texts(reasons), texts(reasons).contains("辱骂|"));
        reasons.getChildAt(1).performClick();
        // Submitting sends the chosen reason's name as content and the post id d2 as banId, then
        // closes the screen with a toast.
        activity.findViewById(R.id.tv_submit).performClick();

        BackendRule.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        String sent = backend.requests("/chinesebridge/tBan/ban").get(0).body;
        assertTrue(sent, sent.contains("\"content\":\"辱骂\""));
        assertTrue(sent, sent.contains("\"banId\":\"d2\""));
        assertEquals("已提交举报", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
