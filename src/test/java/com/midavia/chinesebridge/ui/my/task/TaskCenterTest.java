/*
 * Checks that the task center loads the daily and beginner task lists for the logged-in user and
 * draws each row from its fishStatus. An open task shows its reward and its own button name, and a
 * tap on it starts a page. A finished task shows 已完成, and a tap on it starts nothing. Rows are
 * found by their title text and then climbed up to the list's child by row().
 */
package com.midavia.chinesebridge.ui.my.task;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.club.activity.ClubActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task center: daily and beginner tasks, done or to do, and going to a task's page. */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterTest {

    /**
     * Scripts the task list answer and records the request, so the test can check that it carries
     * the user id.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void tasksShowTheirState_andAnOpenTaskLeadsToItsPage() {
        Screens.logIn("u1");
        // Both tasks share identifierType 10, and a tap on the open one is expected to start
        // ClubActivity.
        backend.answer("/bridge/res/member/getTaskTypeList", "{"
                + "\"everydayTask\":[{\"id\":\"t1\",\"identifierType\":10,\"name\":\"Join a club\","
                + "\"taskEnergyDescription\":\"Join any club\",\"taskBtnName\":\"Go\",\"taskAwardEnergyValue\":5,\"fishStatus\":false}],"
                + "\"newHandTask\":[{\"id\":\"t2\",\"identifierType\":10,\"name\":\"Fill in your profile\","
                + "\"taskEnergyDescription\":\"Add a photo\",\"taskBtnName\":\"Go\",\"taskAwardEnergyValue\":10,\"fishStatus\":true}]}");
        Activity tasks = launch(TaskCenterActivity::start);

        // The test waits for the beginner task, the one from the second list, before it reads
        // either row.
        BackendRule.waitFor(() -> text(root(tasks), "Fill in your profile") != null);
        View open = row(text(root(tasks), "Join a club"));
        View done = row(text(root(tasks), "Fill in your profile"));
        // The reward label is taskAwardEnergyValue 5 followed by 能量奖励.
        assertNotNull(text(open, "5能量奖励"));
        assertEquals("Go", ((android.widget.TextView) open.findViewById(R.id.tv_go_to_task)).getText().toString());
        // fishStatus true replaces the button name "Go" with 已完成.
        assertEquals("已完成", ((android.widget.TextView) done.findViewById(R.id.tv_go_to_task)).getText().toString());
        assertTrue(backend.requests("/bridge/res/member/getTaskTypeList").get(0).body.contains("\"userId\":\"u1\""));

        // A tap on a finished task must start nothing, and the check runs before the open task is
        // tapped so the two starts cannot be confused.
        tap(done.findViewById(R.id.tv_go_to_task));
        assertNull(shadowOf(tasks).getNextStartedActivity());
        tap(open.findViewById(R.id.tv_go_to_task));
        assertEquals(ClubActivity.class.getName(), shadowOf(tasks).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Walks up the parents from a view inside a row until the parent is the RecyclerView, and
     * returns that row; v must lie inside a RecyclerView.
     */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
