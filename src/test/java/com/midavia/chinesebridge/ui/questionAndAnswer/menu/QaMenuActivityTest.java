/*
 * Exercises the question-and-answer menu screen under Robolectric against a stubbed backend. The
 * menu helper stubs the page-info and unread-wrong-answer endpoints, launches the menu from a
 * plain host activity, and builds it from the recorded intent. The first test checks that each
 * page-info field reaches its view. It also checks that tapping the rank row hands myRanking to
 * the ranking screen, which lists the stubbed records in order. The second test checks that an
 * unread count of 0 hides the badge.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.QaRankActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QaMenuActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Both stubs are registered before the activity is set up, because its loads begin during
     * setup. The unread argument is sent as the raw response body, so "3" or "0" becomes the badge
     * count.
     */
    private Activity menu(String unread) {
        AccountPreference.updateUserid("u1");
        backend.answer("/chinesebridge/microTest/getPageInfo", "{\"totalEnergy\":120,\"todayEnergy\":8,"
                + "\"accuracy\":\"85%\",\"myRanking\":7,\"myLVTitle\":\"秀才\",\"myLV\":2}");
        backend.answer("/chinesebridge/microTest/getNeverReadErrorQue", unread);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start only records an intent on the host. getNextStartedActivity takes that intent, so
        // the menu is built with the title extra, which later shows in tv_title.
        QaMenuActivity.start(host, "每日一练");
        return Robolectric.buildActivity(QaMenuActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * Assumes the view with this id is a TextView. A missing view or another widget type fails the
     * test with an exception rather than an assertion.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheLearnersScoresAndOpensTheRankingAtTheirPlace() {
        Activity menu = menu("3");
        // Rank and unread count come from two separate requests, so both values are awaited before
        // any view is read.
        BackendRule.waitFor(() -> text(menu, R.id.tv_rank).equals("7") && text(menu, R.id.tv_error_count).equals("3"));
        assertEquals("每日一练", text(menu, R.id.tv_title));
        assertEquals("120", text(menu, R.id.tv_energy_value));
        assertEquals("8", text(menu, R.id.tv_today_energy));
        assertEquals("85%", text(menu, R.id.tv_accuracy_rate));
        assertEquals("秀才", text(menu, R.id.tv_level_tag));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tv_error_count).getVisibility());

        // Stubbed before the click because the ranking screen asks for its list while being set
        // up. Two records should give exactly two rows.
        backend.answer("/chinesebridge/microTest/getRankList", "{\"records\":["
                + "{\"loginName\":\"小明\",\"accuracy\":\"90%\",\"totalScore\":\"300\"},"
                + "{\"loginName\":\"小红\",\"accuracy\":\"80%\",\"totalScore\":\"200\"}]}");
        menu.findViewById(R.id.rl_rank).performClick();
        Intent rankIntent = shadowOf(menu).getNextStartedActivity();
        assertEquals(7, rankIntent.getIntExtra("ranking", 0));
        Activity rank = Robolectric.buildActivity(QaRankActivity.class, rankIntent).setup().get();
        BackendRule.waitFor(() -> rank.findViewById(R.id.rv) != null
                && ((RecyclerView) rank.findViewById(R.id.rv)).getChildCount() == 2);

        // The collapsing title joins the ranking_current string with the ranking extra: myRanking
        // 7 gives "<ranking_current>:7".
        assertEquals(rank.getString(R.string.ranking_current) + ":7",
                ((CollapsingToolbarLayout) rank.findViewById(R.id.ctl)).getTitle().toString());
        View first = ((RecyclerView) rank.findViewById(R.id.rv)).getChildAt(0);
        // Row positions are numbered from 1, and totalScore rather than accuracy fills
        // tv_energy_value.
        assertEquals("1", ((TextView) first.findViewById(R.id.tv_ranking)).getText().toString());
        assertEquals("小明", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("300", ((TextView) first.findViewById(R.id.tv_energy_value)).getText().toString());
    }

    @Test
    public void noUnreadWrongAnswersHidesTheBadge() {
        Activity menu = menu("0");
        // Requiring the request to have been made first means the GONE check runs after the unread
        // count was asked for, not against whatever state the badge started in.
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/microTest/getNeverReadErrorQue").isEmpty()
                && menu.findViewById(R.id.tv_error_count).getVisibility() == View.GONE);
        assertEquals(View.GONE, menu.findViewById(R.id.tv_error_count).getVisibility());
    }
}
