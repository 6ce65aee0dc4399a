/*
 * Checks the my-dubs list for a logged-in user. With one work from the backend, the list shows its
 * name and description and hides the empty view. With an empty array, the list itself is hidden
 * and the empty view shown, and the request body carries the id given to Screens.logIn.
 */
package com.midavia.chinesebridge.ui.dub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My dubs: the dubbing works of the logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class MyDubTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private static final String MINE = "/chinesebridge/dubMaterialSoundRecording/getSoundRecordingListByUserId";

    @Test
    public void myDubsShowsTheUsersWorksOrTheEmptyView() {
        Screens.logIn("u5");
        backend.answer(MINE, "[{\"url\":\"w1.mp4\",\"name\":\"熊猫的一天\",\"coverUrl\":\"c1.jpg\",\"descContent\":\"我的第一次配音\"}]");
        Activity mine = Screens.launch(MyDubActivity::start);
        View grid = mine.findViewById(R.id.dub_material_rv);
        BackendRule.waitFor(() -> DubScreensTest.texts(grid).contains("熊猫的一天"));
        assertTrue(DubScreensTest.texts(grid), DubScreensTest.texts(grid).contains("我的第一次配音|"));
        assertEquals(View.GONE, mine.findViewById(R.id.ll_empty).getVisibility());
        // The list request names the user logged in above, u5.
        assertTrue(backend.requests(MINE).get(0).body.contains("\"userId\":\"u5\""));

        // A second launch gets an empty array. Waiting on the list's visibility covers the moment
        // the empty answer has been applied.
        backend.answer(MINE, "[]");
        Activity none = Screens.launch(MyDubActivity::start);
        BackendRule.waitFor(() -> none.findViewById(R.id.dub_material_rv).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, none.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.dub_material_rv).getVisibility());
    }
}
