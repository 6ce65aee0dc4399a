/*
 * Tests the culture and travel screen. With canned province and column replies, it starts the
 * screen through a host and waits for two province rows and the columns request. It opens the
 * second province's list screen and checks its title and its child column. It then taps the
 * china_now entry and expects the modern China screen with the third column's id. Every started
 * intent is read from the application's shadow.
 */
package com.midavia.chinesebridge.ui.home.travel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListActivity;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The culture and travel screen that the home tab's "more" opens. */
@RunWith(RobolectricTestRunner.class)
public class TravelFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** Screens are started from another activity, as the program does. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The application's shadow is where this test reads each started intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A tap, then the main looper runs: ButterKnife takes taps again only after that. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheProvincesAndColumnsTheServerSendsAndOpensThem() {
        // Two provinces, of which only the second has a child column, Lakes.
        backend.answer("/chinesebridge/culturalTravel/beautifulChina",
                "[{\"id\":\"p1\",\"name\":\"Yunnan\"},{\"id\":\"p2\",\"name\":\"Zhejiang\",\"childNodes\":[{\"id\":\"c1\",\"name\":\"Lakes\"}]}]");
        // Four columns, where the third, k2, is the one that the china_now entry must open.
        backend.answer("/chinesebridge/culturalTravel/findDisplayPosition1", "[{\"id\":\"k0\",\"name\":\"Top\"},"
                + "{\"id\":\"k1\",\"name\":\"Culture\"},{\"id\":\"k2\",\"name\":\"China now\"},{\"id\":\"k3\",\"name\":\"Next stop\"}]");
        TravelActivity.start(host());
        TravelActivity activity = Robolectric.buildActivity(TravelActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView provinces = activity.findViewById(R.id.travel_rv);
        // The wait covers both province rows and the columns request, since both feed this screen.
        BackendRule.waitFor(() -> provinces.getChildCount() == 2
                && !backend.requests("/chinesebridge/culturalTravel/findDisplayPosition1").isEmpty());
        BackendRule.waitFor(() -> false);

        assertEquals("Zhejiang", ((TextView) provinces.getChildAt(1).findViewById(R.id.item_name)).getText().toString());
        // click is used rather than a bare performClick, so the later tap on china_now is still
        // accepted.
        click(provinces.getChildAt(1));
        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(BeautifulChinaListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("p2", list.getStringExtra("id"));
        // The list screen is built from the captured intent to check what it shows.
        BeautifulChinaListActivity listActivity = Robolectric.buildActivity(BeautifulChinaListActivity.class, list)
                .setup().get();
        // The title comes from the province the row belonged to, Zhejiang.
        assertEquals("Zhejiang", ((TextView) listActivity.findViewById(R.id.title_content)).getText().toString());
        // The province's columns show their names.
        BackendRule.waitFor(() -> Screens.text(Screens.root(listActivity), "Lakes") != null);
        assertEquals("Lakes", Screens.text(Screens.root(listActivity), "Lakes").getText().toString());

        click(activity.findViewById(R.id.china_now));
        Intent now = shadowOf(app).getNextStartedActivity();
        assertEquals(ModernChinaActivity.class.getName(), now.getComponent().getClassName());
        // The third column's id, k2, is passed under id.
        assertEquals("k2", now.getStringExtra("id"));
    }
}
