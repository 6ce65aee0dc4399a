/*
 * Drives the club list and a club's detail screen under Robolectric against canned server replies
 * held by the backend rule. Each test starts its screen from a plain host activity, builds the
 * real activity from the intent that start recorded, and waits for the replies to land. It then
 * checks what is shown and the request bodies the screen sent, and finally clicks through to read
 * the next intent the screen started.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The club list and a club's page: the clubs the server sends, a club's status and activities, its chat. */
@RunWith(RobolectricTestRunner.class)
public class ClubListTest {

    /**
     * Path of the paged club list call, used both to register its reply and to read back the
     * request it got.
     */
    private static final String PAGE_LIST = "/chinesebridge/club/getClubPageList";

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity host;

    /**
     * Runs before each test; the stored id and token are what the screens put into their requests,
     * so the body checks expect "u6". The host is a bare activity whose only job is to receive the
     * start call and hold the intent it records.
     */
    @Before
    public void signedIn() {
        AccountPreference.updateUserid("u6");
        AccountPreference.updateToken("tok-6");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The shown text view with that text, or null. */
    private static TextView shown(View view, String text) {
        // Depth-first search; contentEquals compares any CharSequence, so styled text still
        // matches. isShown is false for a view that is hidden or has a hidden or detached
        // ancestor, so such views are skipped even when their text matches.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Children are searched in index order and the first hit returns, so with duplicate texts
        // the one earliest in the tree wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theListShowsTheClubsTheServerSendsAndOpensOne() {
        backend.answer(PAGE_LIST, "{\"records\":[{\"groupName\":\"Calligraphy\",\"groupTag\":\"gt1\","
                + "\"peopleCount\":\"30\",\"joinGroupStatus\":3}]}");
        // start only records an intent on the host; building an activity from
        // getNextStartedActivity is what creates and shows the list.
        ClubListActivity.start(host);
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View root = list.getWindow().getDecorView();
        // The reply arrives asynchronously, so the row text is polled for before anything is read
        // from the screen or the request log.
        BackendRule.waitFor(() -> shown(root, "Calligraphy") != null);

        String body = backend.requests(PAGE_LIST).get(0).body;
        // The first page request must carry the signed-in user id and page number 1.
        assertTrue(body, body.contains("\"userId\":\"u6\"") && body.contains("\"pageNum\":1"));
        View row = shown(root, "Calligraphy");
        // Climbs from the matched TextView to the view whose parent is the RecyclerView, i.e. the
        // row's item view, so the findViewById below is scoped to this club's row and not to
        // another row's image.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.sdv).performClick();
        // Idling the main looper runs anything the click posted, so the started intent is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ClubDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail screen learns which club to show only through the groupTag extra.
        assertEquals("gt1", intent.getStringExtra("groupTag"));
    }

    @Test
    public void aJoinedClubsPageShowsItsActivitiesAndEntersItsChat() {
        // Detail and activity list are separate calls; joinGroupStatus 3 is the value the join
        // label check below expects to render as the joined string.
        backend.answer("/chinesebridge/club/getClubDetail", "{\"groupName\":\"Calligraphy\",\"intro\":\"Brushes\","
                + "\"joinGroupStatus\":3,\"peopleCount\":\"30\"}");
        backend.answer("/chinesebridge/club/getTheClubActivityPageList", "{\"records\":[{\"id\":\"a1\","
                + "\"title\":\"Spring fair\",\"createTimeStr\":\"2024-03-01\",\"joinCount\":\"12\"}]}");
        ClubDetailActivity.start(host, "gt1");
        ClubDetailActivity activity = Robolectric.buildActivity(ClubDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The activities list lives inside a fragment, so it is reached through the fragment
        // manager; get() throws if no such fragment was added.
        RecyclerView activities = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ClubCurrentActivityFragment).findFirst().get()
                .getView().findViewById(R.id.rv);
        // The two replies can land in either order, so the wait covers the adapter count and the
        // club name together.
        BackendRule.waitFor(() -> activities.getAdapter().getItemCount() > 0
                && "Calligraphy".contentEquals(((TextView) activity.findViewById(R.id.tv_club_name)).getText()));

        assertEquals(activity.getString(R.string.joined), ((TextView) activity.findViewById(R.id.tv_join)).getText().toString());
        // Measuring and laying out at 480 by 800 binds the rows, without which shown() would find
        // no row text.
        activities.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activities.layout(0, 0, 480, 800);
        assertTrue(shown(activities, "Spring fair") != null);
        // The activity list request is keyed by the groupTag given to start.
        assertTrue(backend.requests("/chinesebridge/club/getTheClubActivityPageList").get(0).body.contains("\"groupTag\":\"gt1\""));

        // Entering the club opens chat with the groupTag used as the conversation id.
        activity.findViewById(R.id.rl_enter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("gt1", chat.getStringExtra("conversationId"));
    }
}
