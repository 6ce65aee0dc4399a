/*
 * Exercises the app-wide search screen with a logged-in user whose hot words and history are
 * stubbed in loggedIn. Screens helpers launch the screen and find views by their text in the view
 * tree. The first test taps a hot word, fires the keyboard search action, and checks the results
 * header and request. The second checks that searching with an empty box sends nothing and that
 * cleaning removes the history from the screen.
 */
package com.midavia.chinesebridge.ui.search;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app-wide search: hot words and one's history, searching a word, clearing the history. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Common path prefix of every endpoint the search screen uses, including the serchInfo
     * spelling that the stubs must match.
     */
    private static final String PERSONAL = "/chinesebridge/personal/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void loggedIn() {
        Screens.logIn("u1");
        // Hot words come back as a bare array, while the history is wrapped in a list field.
        backend.answer(PERSONAL + "getHotSearchHistory", "[{\"content\":\"calligraphy\"}]")
                .answer(PERSONAL + "getUserSearchHistory", "{\"list\":[{\"content\":\"poems\"}]}");
    }

    @Test
    public void aHotWordIsSearched_andTheCountOfFindsShows() {
        backend.answer(PERSONAL + "serchInfo", "{\"total\":\"0\",\"list\":[]}");
        Activity search = launch(SearchActivity::start);
        // Hot words and history come from separate requests, so both texts are awaited before
        // tapping.
        BackendRule.waitFor(() -> text(root(search), "calligraphy") != null && text(root(search), "poems") != null);
        assertNotNull(text(root(search), "poems"));

        // Taps the enclosing row, not the text itself, since the row with id rl is what reacts.
        tap(row(text(root(search), "calligraphy")));
        EditText box = search.findViewById(R.id.et_search);
        assertEquals("calligraphy", box.getText().toString());
        // The keyboard search action, not a button, is what starts the search.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        TextView total = search.findViewById(R.id.tv_total);
        BackendRule.waitFor(() -> total.getText().toString().contains("0"));
        // A total of "0" is shown as "共 0 条", and an empty list shows the ll_empty view.
        assertEquals("共 0 条", total.getText().toString());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_empty).getVisibility());
        String body = backend.requests(PERSONAL + "serchInfo").get(0).body;
        // The first search asks for page 1 with the box's word as the title.
        assertTrue(body, body.contains("\"title\":\"calligraphy\"") && body.contains("\"pageNum\":1"));
    }

    @Test
    public void anEmptyBoxSearchesNothing_andCleaningEmptiesTheHistory() {
        backend.answer(PERSONAL + "clearSearchHistory", "{}");
        Activity search = launch(SearchActivity::start);
        BackendRule.waitFor(() -> text(root(search), "poems") != null);
        assertNotNull(text(root(search), "poems"));

        ((EditText) search.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tap(search.findViewById(R.id.tv_clean));
        // serchInfo is checked only after the clear request is seen, which gives any search the
        // empty box might have sent time to arrive.
        BackendRule.waitFor(() -> !backend.requests(PERSONAL + "clearSearchHistory").isEmpty());
        assertNull(text(root(search), "poems"));
        assertTrue(backend.requests(PERSONAL + "serchInfo").isEmpty());
    }

    /**
     * Climbs from a view up its parents to the first one with id rl. Without such an ancestor, the
     * climb reaches a parent that is not a View, and the cast or the next getId call fails.
     */
    private static View row(View v) {
        while (v.getId() != R.id.rl) {
            v = (View) v.getParent();
        }
        return v;
    }
}
