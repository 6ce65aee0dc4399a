/*
 * Opens a post's comment screen with a post and its topic built by Gson from JSON, checks the post
 * author and the comment the server sent, then types and sends a comment. Sending is expected to
 * cause exactly one more comments request, which marks that the send has finished and is when the
 * send body is read.
 */
package com.midavia.chinesebridge.ui.club.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.TopicForum;
import com.midavia.chinesebridge.model.TopicInfo;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post of a topic with its comments: the comments the server sends, and commenting on the post. */
@RunWith(RobolectricTestRunner.class)
public class TopicCommentTest {

    private static final String COMMENTS = "/chinesebridge/topicsquare/getForumDiscussPage";
    private static final String SEND = "/chinesebridge/topicsquare/saveOrDelForumDiscuss";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsThePostsCommentsAndSendsANewOne() {
        AccountPreference.updateUserid("u6");
        backend.answer(COMMENTS, "{\"records\":[{\"discussForumUserName\":\"Bob\",\"content\":\"Lovely lantern\"}]}")
                .answer(SEND, "true");
        // The post and topic are passed as objects, not ids; their fields are what the screen
        // copies into its requests.
        TopicForum forum = new Gson().fromJson("{\"id\":\"f1\",\"topicId\":\"t1\",\"publishForumUserId\":\"u9\","
                + "\"publishForumUserName\":\"Amy\",\"forumContent\":\"My lantern\"}", TopicForum.class);
        TopicInfo topic = new Gson().fromJson("{\"id\":\"t1\",\"topicTag\":\"#Lantern festival\"}", TopicInfo.class);
        Activity post = Screens.launch(c -> TopicCommentActivity.start(c, forum, topic));
        RecyclerView rv = post.findViewById(R.id.rv);
        BackendRule.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        // The layout pass binds position 0 so its holder can be found below.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);

        // The post author is searched for anywhere in the screen, not only in the list.
        assertTrue(Screens.text(Screens.root(post), "Amy") != null);
        assertEquals("Lovely lantern", ((TextView) rv.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_content)).getText().toString());
        // Comments are fetched by the post's id.
        assertTrue(backend.requests(COMMENTS).get(0).body.contains("\"forumId\":\"f1\""));

        // Tapping the bottom bar opens the comment input; the text is then set directly before
        // sending.
        Screens.tap(post.findViewById(R.id.rl_btm_comment));
        ((EditText) post.findViewById(R.id.et_comment)).setText("Beautiful!");
        Screens.tap(post.findViewById(R.id.btn_send));
        // The screen reloads comments after a successful send, so a second comments request means
        // the send request is already logged.
        BackendRule.waitFor(() -> backend.requests(COMMENTS).size() > 1);

        String body = backend.requests(SEND).get(0).body;
        assertTrue(body, body.contains("\"content\":\"Beautiful!\"") && body.contains("\"forumId\":\"f1\""));
        // topicId comes from the topic, discussForumUserId is the commenter and publishForumUserId
        // the post author.
        assertTrue(body, body.contains("\"topicId\":\"t1\"") && body.contains("\"discussForumUserId\":\"u6\""));
        assertTrue(body, body.contains("\"publishForumUserId\":\"u9\""));
        assertEquals(2, backend.requests(COMMENTS).size());
    }
}
