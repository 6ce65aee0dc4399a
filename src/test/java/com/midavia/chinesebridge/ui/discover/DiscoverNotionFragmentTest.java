/*
 * Tests DiscoverNotionFragment hosted in a bare FragmentActivity with column id n1. The first
 * answer fills one row. A refresh is then triggered by hand with a new answer, and it must replace
 * that row rather than add to it.
 */
package com.midavia.chinesebridge.ui.discover;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.refreshview.RefreshRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** A discover column of notices, as the discover pager makes its page. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverNotionFragmentTest {

    private static final String COLUMN = "/chinesebridge/competition/getColumnInfo";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void pullingToRefreshReplacesTheEntriesShown() {
        backend.answer(COLUMN, "{\"list\":[{\"id\":\"d1\",\"title\":\"Draw results\",\"createDate\":1596283200000}]}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverNotionFragment page = DiscoverNotionFragment.newInstance("n1");
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // RefreshRecyclerView wraps the list, and getRecyclerView gives the inner list whose
        // children the test reads.
        RefreshRecyclerView layout = page.getView().findViewById(R.id.rv_content);
        RecyclerView list = layout.getRecyclerView();
        BackendRule.waitFor(() -> list.getChildCount() == 1);

        backend.answer(COLUMN, "{\"list\":[{\"id\":\"d2\",\"title\":\"Finals\",\"createDate\":1596283200000}]}");
        // What the pull gesture does: the spinner shows and the listener hears it.
        layout.setRefreshing(true);
        // mListener is private in the layout, so the test reads it by reflection, and the name
        // here must match that field.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
        // Two requests and the spinner off mean the second answer has been handled.
        BackendRule.waitFor(() -> backend.requests(COLUMN).size() == 2 && !layout.isRefreshing());

        // One row, not two: the refresh replaced d1 with d2.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Finals", ((TextView) list.getChildAt(0).findViewById(R.id.item_name)).getText().toString());
    }
}
