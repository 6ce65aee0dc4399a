/*
 * Checks both follow lists. One test opens them from page 2 of a manager's main screen; the other
 * starts the followers screen directly for m1. Answers are registered under the shared PERSONAL
 * prefix, and each list request must carry the logged-in user id. The second test lets the first
 * page load, then makes the same endpoint fail with status 500 and asks the fragment for the next
 * page. It expects Bob to stay in the list, the failure message to appear as a toast, and the
 * endpoint to have been asked twice.
 */
package com.midavia.chinesebridge.ui.my.focus;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The manager My tab's follow entries: whom I follow (MyFocusActivity) and who follows me (FocusMyActivity). */
@RunWith(RobolectricTestRunner.class)
public class FocusTest {

    /**
     * The common path prefix of both follow endpoints, joined with the endpoint name at each use.
     */
    private static final String PERSONAL = "/chinesebridge/personal/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void followEntriesListWhomIFollowAndWhoFollowsMe() {
        Screens.logIn("m1");
        AccountPreference.updateIdType("1");
        backend.answer(PERSONAL + "attentionUser",
                        "{\"list\":[{\"name\":\"Anna\",\"description\":\"Singer from Rome\",\"photo\":\"a.png\"}]}")
                .answer(PERSONAL + "attentionMeList",
                        "{\"list\":[{\"name\":\"Bob\",\"description\":\"Calligrapher\",\"photo\":\"b.png\"}]}");
        MainActivity.start(RuntimeEnvironment.getApplication(), 2);
        Activity main = Screens.follow(Screens.launchHost());

        // Both entries are tapped on the same main activity. follow takes the next started intent
        // each time, so the second follow returns the followers screen rather than the first
        // screen again.
        Screens.tap(main.findViewById(R.id.attention));
        Activity following = Screens.follow(main);
        assertEquals(MyFocusActivity.class, following.getClass());
        BackendRule.waitFor(() -> text(root(following), "Anna") != null);
        assertNotNull(text(root(following), "Singer from Rome"));
        assertTrue(backend.requests(PERSONAL + "attentionUser").get(0).body.contains("\"userId\":\"m1\""));

        Screens.tap(main.findViewById(R.id.my_attention));
        Activity followers = Screens.follow(main);
        assertEquals(FocusMyActivity.class, followers.getClass());
        BackendRule.waitFor(() -> text(root(followers), "Bob") != null);
        assertNotNull(text(root(followers), "Calligrapher"));
        // The follower label marks this as the who-follows-me list.
        assertNotNull(text(root(followers), followers.getString(R.string.follower)));
        assertTrue(backend.requests(PERSONAL + "attentionMeList").get(0).body.contains("\"userId\":\"m1\""));
    }

    @Test
    public void aFailedNextPageOfFollowersKeepsTheListAndSaysWhy() {
        Screens.logIn("m1");
        backend.answer(PERSONAL + "attentionMeList",
                "{\"list\":[{\"name\":\"Bob\",\"description\":\"Calligrapher\",\"photo\":\"b.png\"}]}");
        Activity followers = Screens.launch(context -> FocusMyActivity.start(context, "m1"));
        BackendRule.waitFor(() -> text(root(followers), "Bob") != null);

        // Set only after the first page is on screen, so just the next request gets the 500 and
        // its message.
        backend.fail(PERSONAL + "attentionMeList", 500, "list unavailable");
        FocusMyFragment page = (FocusMyFragment) ((FragmentActivity) followers).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        // Calling onLoadNextPage directly triggers the next page without scrolling the list.
        page.onLoadNextPage();
        BackendRule.waitFor(() -> ShadowToast.showedToast("list unavailable"));

        // Two requests were made, the first page and the failed next page, so no retry followed
        // the failure.
        assertEquals(2, backend.requests(PERSONAL + "attentionMeList").size());
        assertTrue(ShadowToast.showedToast("list unavailable"));
        assertNotNull(text(root(followers), "Bob"));
    }
}
