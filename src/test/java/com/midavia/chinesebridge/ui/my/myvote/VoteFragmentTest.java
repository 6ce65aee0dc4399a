/*
 * Drives the voting screen under Robolectric against a scripted backend. openAndTapVote logs in as
 * u7, stubs a one-player list with 12 votes, launches the screen, checks the first row and opens
 * the vote dialog, keeping the activity in screen for later checks. enterCode types a picture code
 * into that dialog and submits it. Each test then reads the backend's request log for what was
 * posted, and the screen and toasts for what the user sees.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.util.IdentifyingCode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The voting channel (VoteActivity, from My votes): players listed, a vote behind a picture code. */
@RunWith(RobolectricTestRunner.class)
public class VoteFragmentTest {

    /**
     * Scripts the answer or failure of each backend path, and records the body of every request
     * sent to a path.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by openAndTapVote; the tests read it afterwards to look for the vote count on the
     * screen.
     */
    private Activity screen;

    /** Opens the channel with one player and taps the player's vote button. */
    private Dialog openAndTapVote() {
        // Logging in comes before the launch, because the vote request must carry userId u7, which
        // the first test checks.
        Screens.logIn("u7");
        backend.answer("/chinesebridge/personal/votePlayerList", "{\"list\":[{\"id\":\"p1\",\"name\":\"Anna\","
                + "\"tickets\":12,\"continent_id\":\"2\",\"country_id\":\"7\",\"pic\":\"a.jpg\"}]}");
        screen = Screens.launch(VoteActivity::start);
        // The list arrives asynchronously, so the test waits for the player's name to be drawn
        // before it reads the first row.
        BackendRule.waitFor(() -> text(root(screen), "Anna") != null);
        View row = ((RecyclerView) screen.findViewById(R.id.rv)).getChildAt(0);
        assertEquals("12", ((TextView) row.findViewById(R.id.tv_count_vote)).getText().toString());
        // The row is expected to show 欧洲 for continent_id "2", not the raw id.
        assertEquals("欧洲", ((TextView) row.findViewById(R.id.tv_part)).getText().toString());
        Screens.tap(row.findViewById(R.id.tv_vote));
        // The dialog opened by the tap is the latest one Robolectric recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Searches every toast shown so far for one whose view contains the text; toasts whose getView
     * is null are skipped, so only toasts built from a view can match.
     */
    private static boolean iconToastShown(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null && text(toast.getView(), text) != null) {
                return true;
            }
        }
        return false;
    }

    private static void enterCode(Dialog dialog, String code) {
        ((EditText) dialog.findViewById(R.id.code_et)).setText(code);
        // Idles the main looper so any work posted by the text change runs before the bind button
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(dialog.findViewById(R.id.tv_bind));
    }

    @Test
    public void votingWithTheRightCodePostsTheVoteAndCountsIt() {
        // The vote path is stubbed before the screen opens, because the vote is posted as soon as
        // a right code is submitted.
        backend.answer("/chinesebridge/personal/vote", "{}");
        Dialog dialog = openAndTapVote();

        // The shown code is typed in lower case and still counts as right, so the check must
        // ignore case.
        enterCode(dialog, IdentifyingCode.getInstance().getCode().toLowerCase());
        // Success shows 13, one more than the 12 the list gave.
        BackendRule.waitFor(() -> text(root(screen), "13") != null);

        String body = backend.requests("/chinesebridge/personal/vote").get(0).body;
        assertTrue(body, body.contains("\"playerId\":\"p1\"") && body.contains("\"userId\":\"u7\""));
        assertNotNull(text(root(screen), "13"));
    }

    @Test
    public void aWrongCodeSendsNothingAndARepeatedVoteIsExplained() {
        // The vote path fails with code 2 and the message "repeated"; the screen must turn that
        // into the repeat_vote text.
        backend.fail("/chinesebridge/personal/vote", 2, "repeated");
        Dialog dialog = openAndTapVote();

        // "#" cannot match the picture code, so an error toast appears, the dialog stays open and
        // nothing is posted.
        enterCode(dialog, "#");
        assertTrue(ShadowToast.showedToast(screen.getString(R.string.error)));
        assertTrue(dialog.isShowing());
        assertTrue(backend.requests("/chinesebridge/personal/vote").isEmpty());

        // The right code in the same dialog now reaches the failing vote path.
        enterCode(dialog, IdentifyingCode.getInstance().getCode());
        String repeated = screen.getString(R.string.repeat_vote);
        // the continents' answer may come later and show a toast of its own
        BackendRule.waitFor(() -> iconToastShown(repeated));
        assertTrue(iconToastShown(repeated));
        // After the refusal the count stays at 12.
        assertNotNull(text(root(screen), "12"));
    }
}
