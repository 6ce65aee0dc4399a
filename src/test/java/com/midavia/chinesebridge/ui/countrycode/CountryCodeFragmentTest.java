/*
 * Tests the country code picker hosted by CountryCodeActivity. Each letter group from the server
 * becomes a header row followed by one row per country. The search screen filters by a typed
 * query, and a tap on a country finishes the activity with that country's code as its result. The
 * launching intent carries codeBack as the code extra, and the same constant must come back as the
 * result code.
 */
package com.midavia.chinesebridge.ui.countrycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Picking a country calling code from the list the server sends. */
@RunWith(RobolectricTestRunner.class)
public class CountryCodeFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** A tap, then the main looper runs: ButterKnife takes taps again only after that. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theListShowsTheServersCountriesUnderTheirLetterAndReturnsThePickedCode() {
        // One letter group with two countries makes three rows: the C header, then Chile, then
        // China.
        backend.answer("/mobileUser/countryCodes", "[{\"letter\":\"C\",\"countryCodes\":["
                + "{\"countryEn\":\"Chile\",\"plusPhoneCode\":\"+56\"},"
                + "{\"countryEn\":\"China\",\"plusPhoneCode\":\"+86\"}]}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryCodeActivity.class)
                .putExtra("code", CountryCodeFragment.codeBack);
        CountryCodeActivity activity = Robolectric.buildActivity(CountryCodeActivity.class, intent)
                .setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_main);
        // The adapter appears only after the answer arrives, so the wait checks it for null before
        // counting rows.
        BackendRule.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 3);

        assertEquals("C", ((TextView) list.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        assertEquals("China", ((TextView) list.getChildAt(2).findViewById(R.id.tv_country_name)).getText().toString());
        assertEquals("+86", ((TextView) list.getChildAt(2).findViewById(R.id.tv_country_code)).getText().toString());

        // The search icon starts the search screen from this activity, and the screen is built
        // from that recorded intent.
        click(activity.findViewById(R.id.iv_search));
        Activity search = Robolectric.buildActivity(SearchCountryCodeActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        EditText query = search.findViewById(R.id.et_search);
        query.setText("chin");
        // The search action runs the filter, and "chin" should leave China as the only result.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.rv)).getAdapter().getItemCount());

        // The pick is made on China's row in the first activity's list, not in the search screen.
        click(list.getChildAt(2).findViewById(R.id.rl));
        assertEquals(CountryCodeFragment.codeBack, shadowOf(activity).getResultCode());
        // The code comes back without its plus sign: +86 becomes 86.
        assertEquals("86", shadowOf(activity).getResultIntent().getStringExtra("code"));
        assertTrue(activity.isFinishing());
    }
}
