/*
 * Tests ScheduleActivity and the ScheduleFragment it hosts against a stubbed schedule endpoint.
 * The first test sends three stages with status 0, 1 and 2 and checks each row's title, date and
 * state label. It then checks what a tap on each row does: a toast, the live screen or the replay
 * screen, each carrying that stage's live id. The second test recreates the activity and checks
 * that the fragment manager holds exactly one ScheduleFragment and the list still shows its stage.
 */
package com.midavia.chinesebridge.ui.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A competition's schedule: each stage with its state, opening the live or the replay. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Reads the text of the TextView with the given id inside a laid-out row. row is a child
     * index, so only rows currently on screen can be read.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void eachStageShowsItsStateAndOpensTheLiveOrTheReplay() {
        // Status 0, 1 and 2 with live ids l0, l1 and l2 in that order, so row index, status and
        // live id all line up.
        backend.answer("/chinesebridge/competitionSpecialArea/getCompetitionScheduleList", "["
                + "{\"name\":\"Final\",\"status\":0,\"startDate\":1596283200000,\"imageTextLiveId\":\"l0\"},"
                + "{\"name\":\"Semi-final\",\"status\":1,\"startDate\":1596283200000,\"imageTextLiveId\":\"l1\"},"
                + "{\"name\":\"Heats\",\"status\":2,\"startDate\":1596283200000,\"imageTextLiveId\":\"l2\"}]");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ScheduleActivity.start(host, "c9");
        Activity activity = Robolectric.buildActivity(ScheduleActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> list.getChildCount() == 3);

        // The whole request body is just the competition id given to start.
        assertEquals("{\"competitionId\":\"c9\"}",
                backend.requests("/chinesebridge/competitionSpecialArea/getCompetitionScheduleList").get(0).body);
        assertEquals("Semi-final", text(list, 1, R.id.tv_title_name));
        // The startDate milliseconds are shown as a year-month-day string.
        assertEquals("2020-08-01", text(list, 1, R.id.tv_time));
        assertEquals("未开始", text(list, 0, R.id.tv_state));
        assertEquals("进行中", text(list, 1, R.id.tv_state));
        // Only the running stage's action text is checked.
        assertEquals("查看图文直播", text(list, 1, R.id.tv_click));
        assertEquals("已结束", text(list, 2, R.id.tv_state));

        list.getChildAt(0).performClick();
        // Runs the posted main-thread work so the toast is recorded before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("赛程未开始"));

        list.getChildAt(1).performClick();
        // getNextStartedActivity removes the intent from the queue, so the replay check below sees
        // only the intent from the third tap.
        Intent live = shadowOf(activity).getNextStartedActivity();
        assertEquals(GraphicLiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("l1", live.getStringExtra("imageTextLiveId"));

        list.getChildAt(2).performClick();
        Intent replay = shadowOf(activity).getNextStartedActivity();
        assertEquals(GraphicReplayActivity.class.getName(), replay.getComponent().getClassName());
        assertEquals("l2", replay.getStringExtra("imageTextLiveId"));
    }

    @Test
    public void aRecreatedScheduleHoldsOneList() {
        backend.answer("/chinesebridge/competitionSpecialArea/getCompetitionScheduleList",
                "[{\"name\":\"Final\",\"status\":0,\"startDate\":1596283200000,\"imageTextLiveId\":\"l0\"}]");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ScheduleActivity.start(host, "c9");
        ActivityController<ScheduleActivity> controller = Robolectric.buildActivity(ScheduleActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        BackendRule.waitFor(() -> ((RecyclerView) controller.get().findViewById(R.id.rv)).getChildCount() == 1);

        // Destroys and rebuilds the activity with its saved state, as a configuration change does,
        // and the restored fragments come back with it.
        controller.recreate();
        FragmentActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv);
        BackendRule.waitFor(() -> list.getChildCount() == 1);

        // If create added a fresh fragment next to the restored one, this count would be 2.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ScheduleFragment).count());
        assertEquals("Final", text(list, 0, R.id.tv_title_name));
    }
}
