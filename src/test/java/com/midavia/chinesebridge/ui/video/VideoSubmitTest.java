/*
 * Drives the vlog submit screen end to end against canned backend answers, using a video file
 * written into the app's cache directory. The first test waits for the cover to be prepared from
 * the video's first frame, picks a hot topic into the intro and submits. It then checks that the
 * video-address request carries the file name, the cover's URL and the size, and that the final
 * post carries the title, text, topic, both ids and the user. The second test gives the activity
 * no frame and no cover-address answer, and checks that the post still goes out with the video id.
 */
package com.midavia.chinesebridge.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Publishing a vlog: the cover and the video go up through the upload service, then the app posts the video. */
@RunWith(RobolectricTestRunner.class)
public class VideoSubmitTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Builds an uploadAddress value: a JSON object of endpoint, bucket and the given file name,
     * Base64 encoded with NO_WRAP so that no line break ends up inside the JSON string it is
     * pasted into.
     */
    private static String address(String fileName) {
        String json = "{\"Endpoint\":\"https://oss.example\",\"Bucket\":\"vod\",\"FileName\":\"" + fileName + "\"}";
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void submittingUploadsTheCoverAndTheVideoThenPostsTheVideoWithItsTopics() throws Exception {
        Screens.logIn("u2");
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[4096]);
        // Registers an 8x8 bitmap as the frame at time 0 for this path, so the activity has a
        // first frame to make the cover from.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        backend.answer("/bridge/res/video/getHotTopicList", "[{\"topicName\":\"#旅行#\",\"count\":\"12\"}]");
        backend.answer("/bridge/res/video/getUploadImageAddress", "{\"fileURL\":\"https://img.example/cover.png\","
                + "\"imageId\":\"img1\",\"uploadAuth\":\"auth-i\",\"uploadAddress\":\"" + address("cover.png") + "\"}");
        backend.answer("/bridge/res/video/getUploadVideoAddress", "{\"videoId\":\"vid1\",\"uploadAuth\":\"auth-v\","
                + "\"uploadAddress\":\"" + address("clip.mp4") + "\"}");
        backend.answer("/bridge/res/video/uploadVideoSuccessHandle", "true");
        Activity submit = Screens.launch(c -> VideoSubmitActivity.start(c, "c1", video.getPath()));

        // The cover (the video's first frame) is uploaded while the person writes the intro.
        Field cover = VideoSubmitActivity.class.getDeclaredField("mImagePath");
        // setAccessible lets reflection read mImagePath whatever its declared access.
        cover.setAccessible(true);
        // Polls until mImagePath is no longer empty, which shows the cover step has produced its
        // result before the intro is typed.
        BackendRule.waitFor(() -> {
            try {
                return !"".equals(cover.get(submit));
            } catch (IllegalAccessException e) {
                // The lambda cannot throw the checked IllegalAccessException, so it is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        });
        EditText intro = submit.findViewById(R.id.et_vlog_intro);
        // The trailing space and the cursor at the end set where the picked topic should go: "我的北京
        // " plus "#旅行#" gives the text asserted below.
        intro.setText("我的北京 ");
        intro.setSelection(intro.length());
        RecyclerView topics = submit.findViewById(R.id.rec_hot_topic);
        // Waits until the list shows the single topic served by getHotTopicList before it is
        // tapped.
        BackendRule.waitFor(() -> topics.getChildCount() == 1);
        topics.getChildAt(0).performClick();
        assertEquals("我的北京 #旅行#", intro.getText().toString());

        submit.findViewById(R.id.tv_submit).performClick();
        // Runs the tasks the click posted to the main looper; the uploads finish later, so the
        // test then polls until the activity finishes.
        shadowOf(Looper.getMainLooper()).idle();
        BackendRule.waitFor(() -> submit.isFinishing());
        assertTrue(submit.isFinishing());
        assertTrue(ShadowToast.showedToast("发布成功,正在审核中！"));
        String asked = backend.requests("/bridge/res/video/getUploadVideoAddress").get(0).body;
        assertTrue(asked, asked.contains("\"fileName\":\"clip.mp4\""));
        assertTrue(asked, asked.contains("\"coverUrl\":\"https://img.example/cover.png\""));
        // 4096 is the byte count written to clip.mp4 above.
        assertTrue(asked, asked.contains("\"fileSize\":\"4096\""));
        String posted = backend.requests("/bridge/res/video/uploadVideoSuccessHandle").get(0).body;
        // The title is the file name "clip.mp4" without its extension.
        assertTrue(posted, posted.contains("\"title\":\"clip\""));
        assertTrue(posted, posted.contains("\"content\":\"我的北京 #旅行#\""));
        assertTrue(posted, posted.contains("\"topic\":\"#旅行#\""));
        assertTrue(posted, posted.contains("\"videoId\":\"vid1\""));
        // imageId comes from the cover-address answer and videoId from the video-address answer.
        assertTrue(posted, posted.contains("\"imageId\":\"img1\""));
        // The user id is the one passed to Screens.logIn.
        assertTrue(posted, posted.contains("\"userId\":\"u2\""));
    }

    @Test
    public void aVideoIsStillPostedWhenItsCoverCouldNotBeHad() throws Exception {
        Screens.logIn("u2");
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // No frame is registered for this file, unlike the first test.
        Files.write(video.toPath(), new byte[4096]);
        // No answer for getUploadImageAddress: the cover's address request fails.
        backend.answer("/bridge/res/video/getUploadVideoAddress", "{\"videoId\":\"vid1\",\"uploadAuth\":\"auth-v\","
                + "\"uploadAddress\":\"" + address("clip.mp4") + "\"}");
        backend.answer("/bridge/res/video/uploadVideoSuccessHandle", "true");
        Activity submit = Screens.launch(c -> VideoSubmitActivity.start(c, "c1", video.getPath()));

        // Submits at once, without waiting for any cover to be prepared.
        submit.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BackendRule.waitFor(() -> submit.isFinishing());
        assertTrue(ShadowToast.showedToast("发布成功,正在审核中！"));
        String posted = backend.requests("/bridge/res/video/uploadVideoSuccessHandle").get(0).body;
        assertTrue(posted, posted.contains("\"videoId\":\"vid1\""));
    }
}
