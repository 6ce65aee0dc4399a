/*
 * Tests the rules screen shown before a competition's online answering. A helper stubs the rules
 * reply and the permission reply and starts the screen through a plain host activity. It then
 * waits until both replies have been applied. One test checks the listed rules, checks that the
 * rules request names the competition, and checks that the start button opens the answering screen
 * with the competition id. The other test denies permission and expects a toast and no new screen.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QaIntroActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Counts the helper's calls across this class's tests, so each call moves the clock one hour
     * further than the last. The field is static because JUnit makes a new instance for each test.
     */
    private static int tests;

    /**
     * allowed becomes the isOnlineAnswer flag in the permission reply.
     */
    private Activity intro(boolean allowed) {
        AccountPreference.updateUserid("u1");
        // Two rule subjects, which the wait below expects as two rows.
        backend.answer("/chinesebridge/onlineanswer/getContentRule", "{\"agreeOnlineUserSign\":true,"
                + "\"contentRule\":{\"content\":\"协议\",\"ruleSubjectList\":["
                + "{\"subject\":\"答题时间\",\"content\":\"每天十点开始\"},{\"subject\":\"奖励\",\"content\":\"积分\"}]}}");
        backend.answer("/chinesebridge/onlineanswer/queryIsOnlineAnswer", "{\"isOnlineAnswer\":" + allowed + "}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QaIntroActivity.start(host, "c9");
        // The screen is built from the very intent that start sent, so its extras are the
        // program's own.
        Activity intro = Robolectric.buildActivity(QaIntroActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The wait covers both replies: the permission flag must be set and both rule rows bound.
        BackendRule.waitFor(() -> answered(intro)
                && ((RecyclerView) intro.findViewById(R.id.rel_content)).getChildCount() == 2);
        // The start button drops a tap that comes within a second of the one before; the clock
        // starts again with each test while that tap is remembered, so each test taps later.
        ShadowSystemClock.advanceBy(Duration.ofHours(++tests));
        return intro;
    }

    /** Whether the screen has been given the answer to whether the learner may answer. */
    private static boolean answered(Activity intro) {
        try {
            // Reads the private field by reflection, where null means the permission reply has not
            // been applied yet. If the field is renamed, the lookup throws, and the error is
            // rethrown as an IllegalStateException.
            Field field = QaIntroActivity.class.getDeclaredField("isOnlineAnswer");
            field.setAccessible(true);
            return field.get(intro) != null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the view and lets the main looper run, as ButterKnife re-enables clicks there. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheRulesAndStartsTheAnswersOfTheCompetition() {
        Activity intro = intro(true);
        // The first rule row pairs the first subject with its content.
        View rule = ((RecyclerView) intro.findViewById(R.id.rel_content)).getChildAt(0);
        assertEquals("答题时间", ((TextView) rule.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("每天十点开始", ((TextView) rule.findViewById(R.id.tv_content)).getText().toString());
        // The rules request carries the competition id that was given to start.
        assertTrue(backend.requests("/chinesebridge/onlineanswer/getContentRule").get(0).body.contains("\"competitionId\":\"c9\""));

        tap(intro.findViewById(R.id.btn));
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(QaActivity.class.getName(), next.getComponent().getClassName());
        // The start button passes c9 on under competitionId.
        assertEquals("c9", next.getStringExtra("competitionId"));
    }

    @Test
    public void aLearnerWithoutTheRightIsToldSo() {
        Activity intro = intro(false);
        tap(intro.findViewById(R.id.btn));
        // Without permission no screen is started, and the refusal comes only as a toast.
        assertNull(shadowOf(intro).getNextStartedActivity());
        assertTrue(ShadowToast.showedToast("您没有答题权限"));
    }
}
