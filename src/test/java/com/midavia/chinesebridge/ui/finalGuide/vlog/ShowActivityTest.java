/*
 * Drives the vlog ShowActivity against stubbed replies for the ticket count, the competition
 * header, one page of works, their video info and a vote-timing answer. These load asynchronously,
 * so the test waits until the list shows a work row and the ticket line reads available over
 * daily. It then checks that the works request carried the competition and user ids, and how the
 * row is rendered. Tapping the row's vote control sends the work id to the timing endpoint; its
 * voteCode 1 reply with nextVoteSecond 30 shows a toast naming those 30 seconds.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The vlog show: the works with their votes, the tickets left, and a vote asked too soon. */
@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

    private static final String WORKS = "/chinesebridge/tempCompetition/getTempCompetitionWorksPageV1";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theShowListsTheWorksAndAVoteTooSoonSaysWhenToRetry() {
        // The user id is stored before launch because the works request body is checked for it.
        AccountPreference.updateUserid("u6");
        backend.answer("/chinesebridge/tempCompetition/getAvailableCount", "{\"availableCount\":4,\"dailyAvailableTickets\":10}");
        backend.answer("/chinesebridge/tempCompetition/getTempCompetition", "{\"id\":\"s1\",\"headImg\":\"head.png\"}");
        backend.answer(WORKS, "{\"pages\":1,\"records\":[{\"id\":\"w1\",\"userName\":\"Li Ming\",\"continent\":\"Asia\","
                + "\"country\":\"Japan\",\"voteCount\":37,\"vodSourceId\":\"vod1\"}]}");
        // vod1 matches the work's vodSourceId, pairing the video info with that row.
        backend.answer("/upload/vod/getMezzanineInfoList", "{\"code\":0,\"list\":[{\"vodSourceId\":\"vod1\"}]}");
        backend.answer("/chinesebridge/competitionSpecialArea/searchNextClickSecond", "{\"voteCode\":1,\"nextVoteSecond\":30}");
        Activity activity = Screens.launch(context -> ShowActivity.start(context, "s1", "college", "Vlog show", "College"));
        RecyclerView list = activity.findViewById(R.id.rv);
        // The row must carry tv_name, not merely exist, and the header must read 4/10, that is
        // availableCount 4 over dailyAvailableTickets 10.
        BackendRule.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tv_name) != null
                && "4/10".contentEquals(((TextView) activity.findViewById(R.id.top_vote_count)).getText()));

        // The first works request is the one made on launch; s1 is the competition id passed to
        // start.
        String asked = backend.requests(WORKS).get(0).body;
        assertTrue(asked, asked.contains("\"tempCompetitionId\":\"s1\"") && asked.contains("\"userId\":\"u6\""));
        assertEquals("4/10", ((TextView) activity.findViewById(R.id.top_vote_count)).getText().toString());
        assertEquals("Li Ming", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The area line joins continent and country with a middle dot.
        assertEquals("Asia·Japan", ((TextView) list.getChildAt(0).findViewById(R.id.tv_area)).getText().toString());
        // The voteCount 37 is shown followed by a unit suffix.
        assertEquals("37票", ((TextView) list.getChildAt(0).findViewById(R.id.tv_count)).getText().toString());

        Screens.tap(list.getChildAt(0).findViewById(R.id.ll_vote));
        BackendRule.waitFor(() -> ShadowToast.showedToast("请在30秒后再尝试.."));
        assertTrue(ShadowToast.showedToast("请在30秒后再尝试.."));
        // The timing request names the tapped work's id.
        assertTrue(backend.requests("/chinesebridge/competitionSpecialArea/searchNextClickSecond").get(0).body.contains("w1"));
    }
}
