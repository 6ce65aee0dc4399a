/*
 * Drives the club post screen. The open helper sets user u6 and starts the screen for a dynamic
 * post in club cb1. The publish helper clears the static double-tap guard and then taps the title
 * bar's action. One test posts typed text and expects the request body, the success toast and the
 * screen closing; the other taps with nothing typed and expects a warning toast and no request.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;
import com.tamsiree.rxkit.RxTool;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Publishing into a club: the typed text goes out as the club's post; an empty post is refused. */
@RunWith(RobolectricTestRunner.class)
public class ClubPublishActivityTest {

    private static final String PUBLISH = "/chinesebridge/cbClub/publicClubDynamic";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The user id set here is expected back as createBy in the post body.
     */
    private Activity open() {
        AccountPreference.updateUserid("u6");
        return Screens.launch(c -> ClubPublishActivity.start(c, "dynamic", "cb1"));
    }

    private static void publish(Activity activity) {
        forgetEarlierTaps();
        Screens.tap(activity.findViewById(R.id.title_operation));
    }

    /**
     * The screen's double-tap guard (RxTool) keeps the last tap time statically, and each test's
     * clock starts at the same time: forget an earlier test's tap, as a new process would.
     */
    static void forgetEarlierTaps() {
        try {
            // The field is static, so null stands in for the instance when it is reset to zero;
            // any reflection failure becomes an unchecked error that fails the test.
            java.lang.reflect.Field last = RxTool.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theTypedTextIsPostedToTheClub() {
        backend.answer(PUBLISH, "true");
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.edit_story)).setText("Tea on Friday");

        publish(activity);
        // The screen finishes after a successful post, so this waits until the answer has been
        // handled.
        BackendRule.waitFor(activity::isFinishing);

        String body = backend.requests(PUBLISH).get(0).body;
        assertTrue(body, body.contains("\"content\":\"Tea on Friday\"") && body.contains("\"cbClubId\":\"cb1\""));
        assertTrue(body, body.contains("\"createBy\":\"u6\""));
        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.showedToast("动态发送成功"));
    }

    @Test
    public void anEmptyPostIsNotSent() {
        Activity activity = open();

        // Nothing was typed, so the screen is expected to refuse without sending anything.
        publish(activity);

        assertTrue(ShadowToast.showedToast("未输入要发布的内容"));
        assertTrue(backend.requests(PUBLISH).isEmpty());
    }
}
