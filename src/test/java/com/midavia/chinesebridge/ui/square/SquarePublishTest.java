/*
 * Covers publishing a square post and browsing topics. The publish test types a post containing a
 * #topic#, checks the live character counter, and checks that publishing sends the content, the
 * extracted topic and the user id before closing. The topic-chart test reads ranked rows through
 * SquareScreensTest.texts, which joins each TextView's text with '|'. It then opens the first
 * topic's detail screen and checks the posts it loads and the request it sends.
 */
package com.midavia.chinesebridge.ui.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The square's publishing of a post, and its topics: the topic chart and one topic's posts. */
@RunWith(RobolectricTestRunner.class)
public class SquarePublishTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void publishingSendsTheTextWithItsTopicsAndCloses() {
        // The logged-in user id is expected back as userId in the published body.
        Screens.logIn("u3");
        backend.answer("/chinesebridge/community/publicDynamics", "true");
        Activity publish = Screens.launch(c -> SquarePublishActivity.start(c, "dynamic", ""));
        EditText text = publish.findViewById(R.id.edit_story);
        text.setText("今天去了长城 #旅行# 很开心");
        // The counter counts characters against a limit of 140: "今天去了长城" is 6, each space 1,
        // "#旅行#" 4 and "很开心" 3, making 15.
        assertEquals("15/140", ((TextView) publish.findViewById(R.id.tv_character_limit)).getText().toString());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)); // past the double-tap guard
        // The publish action sits in the title bar as title_operation.
        publish.findViewById(R.id.title_operation).performClick();
        // Idling runs work the click posted to the main looper before waiting on the request.
        shadowOf(Looper.getMainLooper()).idle();

        BackendRule.waitFor(publish::isFinishing);
        assertTrue(publish.isFinishing());
        assertTrue(ShadowToast.showedToast("动态发送成功"));
        String sent = backend.requests("/chinesebridge/community/publicDynamics").get(0).body;
        assertTrue(sent, sent.contains("\"content\":\"今天去了长城 #旅行# 很开心\""));
        // Only the #…# part of the text is sent as the topic, with its marks kept.
        assertTrue(sent, sent.contains("\"topic\":\"#旅行#\""));
        assertTrue(sent, sent.contains("\"userId\":\"u3\""));
    }

    @Test
    public void topicChartRanksTheTopicsAndOpensATopicsPosts() {
        backend.answer("/chinesebridge/community/getTopicList", "{\"topImg\":\"top.png\",\"TopicList\":["
                + "{\"topic\":\"旅行\",\"topicShow\":\"#旅行#\",\"browseCount\":120},"
                + "{\"topic\":\"美食\",\"topicShow\":\"#美食#\",\"browseCount\":80}]}");
        Activity chart = Screens.launch(c -> SquareTopicListActivity.start(c, "", ""));
        RecyclerView topics = chart.findViewById(R.id.rec_res_comment);
        BackendRule.waitFor(() -> SquareScreensTest.texts(topics).contains("#美食#"));
        String shown = SquareScreensTest.texts(topics);
        // texts joins consecutive TextViews with '|', so the row reads rank, topicShow,
        // browseCount: 1, #旅行#, 120.
        assertTrue(shown, shown.contains("1|#旅行#|120|"));
        assertTrue(shown, shown.contains("2|#美食#|80|"));

        backend.answer("/chinesebridge/community/getTopicDynamicsList", "{\"total\":1,\"records\":["
                + "{\"id\":\"d1\",\"userName\":\"Anna\",\"content\":\"#旅行# 长城很美\",\"zanCount\":3,\"commentCount\":1}]}");
        topics.findViewHolderForAdapterPosition(1).itemView.performClick(); // the header is row 0
        Intent next = shadowOf(chart).getNextStartedActivity();
        assertEquals(SquareTopicDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity topic = Robolectric.buildActivity(SquareTopicDetailActivity.class, next).setup().get();

        // The detail title shows the bare topic "旅行", not the marked topicShow.
        assertEquals("旅行", ((TextView) topic.findViewById(R.id.title_content)).getText().toString());
        View posts = topic.findViewById(R.id.rec_res_comment);
        BackendRule.waitFor(() -> SquareScreensTest.texts(posts).contains("Anna"));
        // zanCount 3 is shown with the 赞 label as "赞 3".
        assertTrue(SquareScreensTest.texts(posts), SquareScreensTest.texts(posts).contains("赞 3|"));
        String asked = backend.requests("/chinesebridge/community/getTopicDynamicsList").get(0).body;
        assertTrue(asked, asked.contains("\"topic\":\"旅行\""));
        // The detail screen asks for the first page of posts by the bare topic name.
        assertTrue(asked, asked.contains("\"pageNum\":1"));
    }
}
