/*
 * Starts a topic's page with a topic id, waits for the topic reply to fill the tag, checks the
 * text fields it sets, then opens the publishing screen from the bottom bar. The topic id goes
 * both into the topic request and, inside a topic object, into the publish intent.
 */
package com.midavia.chinesebridge.ui.club.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.TopicInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A topic's page: what the server says of the topic, and posting into it. */
@RunWith(RobolectricTestRunner.class)
public class TopicDetailTest {

    private static final String TOPIC = "/chinesebridge/topicsquare/getTopicInfo";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheTopicAndPostsIntoIt() {
        AccountPreference.updateUserid("u6");
        backend.answer(TOPIC, "{\"id\":\"t1\",\"topicTag\":\"#Lantern festival\",\"introContent\":\"Show your lanterns\","
                + "\"countNumOfBrowse\":120,\"countNumOfJoin\":8,\"sponsorAssociationName\":\"Art club\"}");
        // A plain activity only to receive the start call and record its intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TopicDetailActivity.start(host, "t1");
        TopicDetailActivity activity = Robolectric.buildActivity(TopicDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        TextView tag = activity.findViewById(R.id.tv_topic);
        // The tag stays empty until the reply is applied, so a non-empty length marks that the
        // fields are set.
        BackendRule.waitFor(() -> tag.length() > 0);

        assertEquals("#Lantern festival", tag.getText().toString());
        assertEquals("Show your lanterns", ((TextView) activity.findViewById(R.id.tv_intro)).getText().toString());
        // The sponsor line is the localized label, a colon and the association name.
        assertEquals(activity.getString(R.string.sponsor) + ":Art club",
                ((TextView) activity.findViewById(R.id.tv_sponsor)).getText().toString());
        // Only the browse count 120 is required to appear in the data line; the rest of its text
        // is not checked.
        assertTrue(((TextView) activity.findViewById(R.id.tv_data)).getText().toString().contains("120"));
        String body = backend.requests(TOPIC).get(0).body;
        // The topic request carries the topic id and the signed-in user id.
        assertTrue(body, body.contains("\"topicId\":\"t1\"") && body.contains("\"userId\":\"u6\""));

        activity.findViewById(R.id.rl_btm_comment).performClick();
        // Idling the main looper runs what the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent publish = shadowOf(activity).getNextStartedActivity();
        assertEquals(PublishForumActivity.class.getName(), publish.getComponent().getClassName());
        // The topic travels as a serializable extra; only its id is checked.
        assertEquals("t1", ((TopicInfo) publish.getSerializableExtra("topicInfo")).getId());
    }
}
