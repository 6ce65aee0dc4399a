/*
 * Checks the job search screen with user u1 logged in. History and hot words load from the
 * backend, and tapping a history word opens the results screen with that word in its field and the
 * matching jobs listed. The results request is checked for the keyword, the job type and the user,
 * and a keyword of spaces starts no screen at all.
 */
package com.midavia.chinesebridge.ui.employment.job;

import static com.midavia.chinesebridge.ui.my.Screens.follow;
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
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job search: one's history and the hot words, and the filtered results for a keyword. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    private static final String EM = "/chinesebridge/employment/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void loggedIn() {
        Screens.logIn("u1");
    }

    @Test
    public void aHistoryWordSearches_andTheResultsShowTheJobsFound() {
        // History holds "teacher" and the hot words hold "translator". The screen counts as ready
        // once both are shown.
        backend.answer(EM + "getMySearchHistories", "[\"teacher\"]")
                .answer(EM + "getHotSearch", "[\"translator\"]")
                .answer(EM + "screenOutJobInfoList", "{\"records\":[{\"id\":\"j2\",\"title\":\"Primary school teacher\","
                        + "\"companyName\":\"Bridge School\",\"area\":\"Shanghai\",\"salaryRange\":\"10k\"}]}");
        Activity search = launch(SearchJobActivity::start);
        BackendRule.waitFor(() -> text(root(search), "translator") != null && text(root(search), "teacher") != null);

        tap(text(root(search), "teacher"));
        // follow returns the activity the tap started, here the results screen.
        Activity results = follow(search);
        assertEquals(SearchAndFilterActivity.class, results.getClass());
        assertEquals("teacher", ((EditText) results.findViewById(R.id.et_search)).getText().toString());
        BackendRule.waitFor(() -> text(root(results), "Primary school teacher") != null);
        assertNotNull(text(root(results), "Bridge School"));
        String body = backend.requests(EM + "screenOutJobInfoList").get(0).body;
        // The results request carries the tapped word, jobType "1" and the user id.
        assertTrue(body, body.contains("\"searchKeyword\":\"teacher\"") && body.contains("\"jobType\":\"1\"")
                && body.contains("\"userId\":\"u1\""));
    }

    @Test
    public void anEmptyKeywordSearchesNothing() {
        Activity search = launch(SearchJobActivity::start);
        ((EditText) search.findViewById(R.id.et_search)).setText("  ");
        tap(search.findViewById(R.id.tv_search));
        assertNull(shadowOf(search).getNextStartedActivity());
    }
}
