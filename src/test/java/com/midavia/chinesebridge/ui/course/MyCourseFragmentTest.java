/*
 * Tests the "mine" tab of the course center, reached through Screens.launch and a tap on the tab.
 * The footprints answer nests classes under camps under a school, and the required-course list
 * shows one item per class. One test refreshes with a new answer and checks that the list is
 * replaced, not appended to. The other refreshes and leaves the tab before the answer lands, and
 * fails if any exception reaches the thread's uncaught handler.
 */
package com.midavia.chinesebridge.ui.course;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.course.adapter.CourseLearningAdapter;
import com.midavia.chinesebridge.ui.my.Screens;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My courses, as the course center's "mine" tab shows it. */
@RunWith(RobolectricTestRunner.class)
public class MyCourseFragmentTest {

    private static final String FOOTPRINTS = "/chinesebridge/courseCenterCBCamp/getMyFootPrints";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Builds a footprints answer with empty currency and xuanxiu lists and a single class, titled
     * as given, under bixiu, so the required list holds one item.
     */
    private static String courses(String title) {
        return "{\"currency\":[],\"xuanxiu\":[],\"bixiu\":[{\"id\":1,\"guard_name\":\"School\",\"camps\":"
                + "[{\"id\":2,\"guard_name\":\"Camp\",\"classes\":[{\"id\":3,\"title\":\"" + title + "\"}]}]}]}";
    }

    @Test
    public void pullingToRefreshReplacesTheCoursesShown() {
        backend.answer(FOOTPRINTS, courses("Pinyin"));
        FragmentActivity activity = (FragmentActivity) Screens.launch(CourseCenterMainActivity::start);
        BackendRule.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.course_container) != null);
        Screens.tap(activity.findViewById(R.id.course_mine));
        View mine = activity.getSupportFragmentManager().findFragmentById(R.id.course_container).getView();
        // The required-course adapter is taken once and read again after the refresh, so this test
        // expects the refresh to update this same adapter.
        CourseLearningAdapter required = (CourseLearningAdapter) ((RecyclerView) mine.findViewById(R.id.my_course_bx_rv)).getAdapter();
        assertEquals(1, required.getItemCount());

        backend.answer(FOOTPRINTS, courses("Tones"));
        ((SmartRefreshLayout) mine.findViewById(R.id.refreshLayout)).autoRefresh();
        // Waits until the last item is the new class. If the refresh appended instead, the count
        // would be 2 and the next assertion would fail.
        BackendRule.waitFor(() -> "Tones".equals(required.getModel().get(required.getItemCount() - 1).getClassBean().getTitle()));

        assertEquals(1, required.getItemCount());
        assertEquals("Tones", required.getModel().get(0).getClassBean().getTitle());
    }

    @Test
    public void aRefreshAnsweredAfterLeavingTheTabDoesNotCrash() {
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // Collects exceptions that reach this thread's uncaught handler. The finally block puts
        // the previous handler back even when a step fails.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            backend.answer(FOOTPRINTS, courses("Pinyin"));
            FragmentActivity activity = (FragmentActivity) Screens.launch(CourseCenterMainActivity::start);
            BackendRule.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.course_container) != null);
            Screens.tap(activity.findViewById(R.id.course_mine));
            View mine = activity.getSupportFragmentManager().findFragmentById(R.id.course_container).getView();

            ((SmartRefreshLayout) mine.findViewById(R.id.refreshLayout)).autoRefresh();
            // Switches to the main tab while the refresh is still in flight, so its answer arrives
            // for a tab that has been left.
            Screens.tap(activity.findViewById(R.id.course_main));
            // Waits for a crash that should not happen, which gives the late answer time to land;
            // the assertion after finally expects none.
            BackendRule.waitFor(() -> !crashes.isEmpty());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(Collections.emptyList(), crashes);
    }
}
