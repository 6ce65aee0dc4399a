/*
 * Checks the camp video screen opened for class 3, school 5 and camp 12 in newest mode at chapter
 * 7. The screen asks for the camp and the class, shows the class and the chapter left off, and
 * records the opened chapter in the learning history. The second test reports playing progress on
 * chapter 7, taps both chapter rows and expects a single progress save, for chapter 7 alone.
 */
package com.midavia.chinesebridge.ui.home.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TeamGroupVideoActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theCampsClassOpensAtTheChapterLeftOffAndRecordsIt() {
        Screens.logIn("u1");
        backend.answer("/chinesebridge/courseCenterCBCamp/getCampDetail", "{\"guard_name\":\"北京语言大学\","
                + "\"camp_info\":{\"classes\":[{\"id\":3,\"album\":\"c.jpg\",\"title\":\"拼音课\"}]}}");
        backend.answer("/chinesebridge/courseCenterCBCamp/getClassDetail", "{\"classX\":{\"id\":3,\"title\":\"拼音课\","
                + "\"album\":\"c.jpg\",\"chapters\":["
                + "{\"id\":6,\"title\":\"声母\",\"content\":\"https://video.example/1.mp4\",\"timeSeconds\":300},"
                + "{\"id\":7,\"title\":\"韵母\",\"content\":\"https://video.example/2.mp4\",\"timeSeconds\":420}]}}");
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyLearnHistoriesUpdate", "{}");

        // Arguments as used below: class 3, school 5, camp 12, the mode "newest", the school name
        // and chapter 7; the 0 is passed as it stands.
        Activity video = Screens.launch(c -> TeamGroupVideoActivity.start(c, 3, 5, 12, "newest", "北京语言大学", 0, 7));
        // Recording the opened chapter is what the test waits for before reading the screen.
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/courseCenterCBCamp/getMyLearnHistoriesUpdate").isEmpty());

        assertEquals("北京语言大学", text(video, R.id.tv_video_position));
        assertEquals("拼音课", text(video, R.id.tv_course_name));
        // The chapter with id 7 is shown, not the first chapter in the list.
        assertEquals("韵母", text(video, R.id.tv_video_title));
        assertEquals("2 " + video.getString(R.string.team_lessons), text(video, R.id.tv_video_lesson));
        // Two chapters of 300 and 420 seconds add up to 720 seconds, shown as 12:00, and the
        // lesson count above is those two chapters.
        assertEquals("12:00", text(video, R.id.tv_video_duration));
        String asked = backend.requests("/chinesebridge/courseCenterCBCamp/getClassDetail").get(0).body;
        // The class id is sent as a number and the camp id as a string.
        assertTrue(asked, asked.contains("\"class_id\":3") && asked.contains("\"camp_id\":\"12\""));
        String recorded = backend.requests("/chinesebridge/courseCenterCBCamp/getMyLearnHistoriesUpdate").get(0).body;
        // The chapter and school ids are sent as strings when the opened chapter is recorded.
        assertTrue(recorded, recorded.contains("\"chapter_id\":\"7\"") && recorded.contains("\"school_id\":\"5\""));
    }

    @Test
    @Config(qualifiers = "w412dp-h915dp")
    public void switchingChaptersSavesEachChaptersOwnProgress() {
        Screens.logIn("u1");
        backend.answer("/chinesebridge/courseCenterCBCamp/getCampDetail", "{\"guard_name\":\"北京语言大学\","
                + "\"camp_info\":{\"classes\":[{\"id\":3,\"album\":\"c.jpg\",\"title\":\"拼音课\"}]}}");
        backend.answer("/chinesebridge/courseCenterCBCamp/getClassDetail", "{\"classX\":{\"id\":3,\"title\":\"拼音课\","
                + "\"album\":\"c.jpg\",\"chapters\":["
                + "{\"id\":6,\"title\":\"声母\",\"content\":\"https://video.example/1.mp4\",\"timeSeconds\":300},"
                + "{\"id\":7,\"title\":\"韵母\",\"content\":\"https://video.example/2.mp4\",\"timeSeconds\":420}]}}");
        backend.answer("/chinesebridge/courseCenterCBCamp/getMyLearnHistoriesUpdate", "{}");
        backend.answer("/chinesebridge/courseCenterCBCamp/updateProcess", "{}");

        Activity video = Screens.launch(c -> TeamGroupVideoActivity.start(c, 3, 5, 12, "newest", "北京语言大学", 0, 7));
        RecyclerView chapters = video.findViewById(R.id.rec_course_chapter);
        BackendRule.waitFor(() -> chapters.getChildCount() == 2);
        ((JzvdStdTinyWindow) video.findViewById(R.id.jz_video)).onProgress(40, 168000, 420000);
        chapters.getChildAt(0).performClick();
        chapters.getChildAt(1).performClick();
        // Three history records are expected: the opening of chapter 7, then one for each of the
        // two taps.
        BackendRule.waitFor(() -> backend.requests("/chinesebridge/courseCenterCBCamp/getMyLearnHistoriesUpdate").size() == 3);

        // Only leaving chapter 7 is expected to save progress, with its 40 percent; chapter 6 was
        // left before it reported any progress.
        assertEquals(1, backend.requests("/chinesebridge/courseCenterCBCamp/updateProcess").size());
        String saved = backend.requests("/chinesebridge/courseCenterCBCamp/updateProcess").get(0).body;
        assertTrue(saved, saved.contains("\"chapter_id\":\"7\"") && saved.contains("\"percent\":40"));
    }
}
