package com.midavia.chinesebridge.ui.home.visitchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The principals' visit to China screen that the home tab opens. */
@RunWith(RobolectricTestRunner.class)
public class VisitChinaActivityTest {

    private static final String MEDIA = "/chinesebridge/summercamp/findSummerCampsMedia";
    private static final String NOTICE = "/chinesebridge/visitingchina/findSummerNotice";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheAlbumsAndVideosTheServerSendsAndTheNoticesOfVisits() {
        backend.answer(MEDIA, "{\"records\":[{\"id\":\"m1\",\"type\":5,\"title\":\"Opening day\","
                + "\"pictures\":\"a.jpg;b.jpg\"},{\"id\":\"m2\",\"type\":3,\"title\":\"Campus tour\","
                + "\"videoPath\":\"tour.mp4\",\"imagePath\":\"tour.jpg\"}]}");
        Activity activity = Screens.launch(VisitChinaActivity::start);
        View list = activity.findViewById(R.id.rec_visit_china);
        BackendRule.waitFor(() -> Screens.text(list, "Campus tour") != null);

        assertNotNull(Screens.text(list, "Campus tour"));
        assertNotNull(Screens.text(list, "Opening day"));
        String query = backend.requests(MEDIA).get(0).body;
        assertTrue(query, query.contains("\"pageNum\":1") && query.contains("\"mediaType\":2"));
        Screens.tap(list.findViewById(R.id.iv_visit_notice));
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(VisitChinaDetailActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("notice", notice.getStringExtra("uniqueCode"));
        backend.answer("/chinesebridge/visitingchina/findSummerNotice", "{\"records\":[{\"memberTitle\":"
                + "\"Principals from Kenya\",\"visitOfCity\":\"Xi'an\",\"peopleNum\":\"12\"}]}");
        View notices = Screens.root(Robolectric.buildActivity(VisitChinaDetailActivity.class, notice).setup().get());
        BackendRule.waitFor(() -> Screens.text(notices, "Principals from Kenya") != null);
        assertNotNull(Screens.text(notices, "Xi'an"));
    }

    /** A finger dragging the list up from its middle by 600 px, as at the end of the list. */
    private static void pullUp(View layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
    }

    @Test
    public void aNoticePageThatBringsNoRecordsIsAskedForAgain() {
        backend.answer(NOTICE, "{\"records\":[{\"memberTitle\":\"Principals from Kenya\"}]}");
        Activity notices = Screens.launch(c -> VisitChinaDetailActivity.start(c, "notice"));
        BackendRule.waitFor(() -> Screens.text(Screens.root(notices), "Principals from Kenya") != null);

        backend.answer(NOTICE, "{\"records\":[]}");
        pullUp(notices.findViewById(R.id.refreshLayout));
        BackendRule.waitFor(() -> backend.requests(NOTICE).size() == 2);
        // Pulls again once the empty answer has ended the load-more.
        BackendRule.waitFor(() -> {
            pullUp(notices.findViewById(R.id.refreshLayout));
            return backend.requests(NOTICE).size() == 3;
        });
        String asked = backend.requests(NOTICE).get(2).body;
        assertTrue(asked, asked.contains("\"pageNum\":2"));
    }
}
