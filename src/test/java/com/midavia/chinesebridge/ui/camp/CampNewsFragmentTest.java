/*
 * Opens the visit-China detail screen with the code mediainfo; its news list loads from the
 * findSummerCampsMedia path served by BackendRule. The tests check the body the list sends, how
 * record types map to row kinds, paging on a pull-up gesture, and the empty placeholder. Each test
 * waits with BackendRule.waitFor for the asynchronous load before reading the RecyclerView or any
 * visibility.
 */
package com.midavia.chinesebridge.ui.camp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaDetailActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The camp news list, as the visit-China screen's news entry shows it. */
@RunWith(RobolectricTestRunner.class)
public class CampNewsFragmentTest {

    private static final String NEWS = "/chinesebridge/summercamp/findSummerCampsMedia";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void listsTheCampNewsAndShowsAMembersWords() {
        // The type-1 record becomes a plain news row. The type-8 record becomes a row with a name
        // field, and tapping it opens CampFeelDialog.
        backend.answer(NEWS, "{\"records\":["
                + "{\"id\":\"n1\",\"type\":1,\"title\":\"夏令营开营\",\"source\":\"新闻中心\",\"imagePath\":\"n.jpg\",\"createDate\":1600000000000},"
                + "{\"id\":\"n2\",\"type\":8,\"title\":\"我爱长城\",\"source\":\"营员小李\",\"imagePath\":\"a.jpg\"}]}");
        Activity news = Screens.launch(c -> VisitChinaDetailActivity.start(c, "mediainfo"));
        RecyclerView rv = news.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getChildCount() == 2);

        String asked = backend.requests(NEWS).get(0).body;
        // The first page asks with pageNum 1, mediaType 2 and the screen's code; the body is the
        // assertion message, so a mismatch prints it.
        assertTrue(asked, asked.contains("\"uniqueCode\":\"mediainfo\"") && asked.contains("\"mediaType\":2")
                && asked.contains("\"pageNum\":1"));
        assertNotNull(Screens.text(rv.getChildAt(0), "夏令营开营"));
        View feel = rv.getChildAt(1);
        assertEquals("营员小李", ((TextView) feel.findViewById(R.id.tv_name)).getText().toString());
        // With records present, the placeholder stays hidden; the empty-answer test below checks
        // the opposite.
        assertEquals(View.GONE, news.findViewById(R.id.ll_empty).getVisibility());

        Screens.tap(feel);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog shows the tapped record's title in its own name field, not the source shown
        // on the row.
        assertTrue(dialog instanceof CampFeelDialog && dialog.isShowing());
        assertEquals("我爱长城", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
    }

    /** A finger dragging the list up from its middle by 600 px, as at the end of the list. */
    private static void pullUp(View layout) {
        // All events share one down time, so the layout sees a single gesture: ten moves of 60 px,
        // 10 ms apart, then the finger lifts 600 px above where it started.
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
    public void aLoadMoreThatBringsNoRecordsIsAskedForAgain() {
        backend.answer(NEWS, "{\"records\":[{\"id\":\"n1\",\"type\":1,\"title\":\"夏令营开营\",\"imagePath\":\"n.jpg\"}]}");
        Activity news = Screens.launch(c -> VisitChinaDetailActivity.start(c, "mediainfo"));
        RecyclerView rv = news.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getChildCount() == 1);

        // The next page is answered with an empty object, which has no records field at all.
        backend.answer(NEWS, "{}");
        pullUp(news.findViewById(R.id.refreshLayout));
        // The first pull-up sends the second request, asking for the next page.
        BackendRule.waitFor(() -> backend.requests(NEWS).size() == 2);
        // Pulls again once the empty answer has ended the load-more.
        BackendRule.waitFor(() -> {
            pullUp(news.findViewById(R.id.refreshLayout));
            return backend.requests(NEWS).size() == 3;
        });
        // The third request still asks for page 2, so the empty answer did not move the page
        // number on.
        String asked = backend.requests(NEWS).get(2).body;
        assertTrue(asked, asked.contains("\"pageNum\":2"));
    }

    @Test
    public void noNewsShowsTheEmptyPlaceholder() {
        backend.answer(NEWS, "{\"records\":[]}");
        Activity news = Screens.launch(c -> VisitChinaDetailActivity.start(c, "mediainfo"));
        // Waits for both the sent request and the hidden list, since the empty answer is applied
        // only after it arrives.
        BackendRule.waitFor(() -> !backend.requests(NEWS).isEmpty()
                && news.findViewById(R.id.refreshLayout).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, news.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, news.findViewById(R.id.refreshLayout).getVisibility());
    }
}
