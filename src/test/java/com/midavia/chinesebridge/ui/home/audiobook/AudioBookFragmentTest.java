/*
 * Checks the audiobook screen: its header comes from getEbookById, its chapter list from
 * getEbookChapterList, and each chapter's audio from getEbookChapterContentList, keyed by chapter
 * id. open starts AudioBookActivity from a throwaway host and builds it from the recorded intent.
 * After the audio has arrived, a tap on a chapter row adds that chapter's audio rows below it in
 * the same RecyclerView. The adapter's item count and the list's children therefore grow by that
 * chapter's item count. texts flattens all TextView text under a view so the tests can wait for
 * server text without knowing the row layout.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The audiobook screen: the book's header and its chapters from the server. */
@RunWith(RobolectricTestRunner.class)
public class AudioBookFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** Screens are started from another activity, as the program does. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AudioBookActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        AudioBookActivity.start(host());
        return Robolectric.buildActivity(AudioBookActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
    }

    private static String text(AudioBookActivity activity, int id) {
        // Fails with a ClassCastException when the id is not a TextView, and with a
        // NullPointerException when the view is missing.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String texts(View view) {
        // Walks depth-first, parent before children, and follows each TextView's text with a
        // newline.
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void showsTheBookAndTheAudioOfEachChapter() {
        backend.answer("/chinesebridge/tEbook/getEbookById",
                "{\"title\":\"One Family\",\"subtitle\":\"Stories read aloud\",\"readCount\":123456}");
        backend.answer("/chinesebridge/tEbook/getEbookChapterList",
                "[{\"id\":\"ch1\",\"ebookId\":\"1\",\"title\":\"Chapter one\"}]");
        backend.answer("/chinesebridge/tEbook/getEbookChapterContentList", "{\"ch1\":[{\"id\":\"a1\","
                + "\"ebookChapterId\":\"ch1\",\"title\":\"The river\",\"orderNumber\":1,\"audioDuration\":125,\"playCount\":3}]}");
        AudioBookActivity activity = open();
        View chapters = activity.findViewById(R.id.com_iden_rv);
        BackendRule.waitFor(() -> texts(chapters).contains("The river"));

        assertEquals("One Family", text(activity, R.id.audio_book_name));
        assertEquals("Stories read aloud", text(activity, R.id.audio_book_tip));
        // 10000 reads or more are shown in ten-thousands with two decimals.
        assertEquals("12.35W", text(activity, R.id.audio_book_count));
        assertTrue(texts(chapters).contains("Chapter one"));
        // A chapter opens onto its audio items, each taking the whole row of the one-span grid.
        Screens.tap(((ViewGroup) chapters).getChildAt(0));
        // Two children after the tap: the chapter row and ch1's single audio item.
        BackendRule.waitFor(() -> ((ViewGroup) chapters).getChildCount() == 2);
        View river = ((ViewGroup) chapters).getChildAt(1);
        assertTrue(texts(river), texts(river).contains("The river") && river.getWidth() > 0);
        // The content request must name the chapter id.
        assertTrue(backend.requests("/chinesebridge/tEbook/getEbookChapterContentList").get(0).body
                .contains("ch1"));
    }

    @Test
    public void aBookWithoutChaptersShowsTheEmptyNote() {
        backend.answer("/chinesebridge/tEbook/getEbookById", "{\"title\":\"One Family\",\"readCount\":12}");
        backend.answer("/chinesebridge/tEbook/getEbookChapterList", "[]");
        AudioBookActivity activity = open();
        // The book and its chapters come in two requests; wait for both.
        BackendRule.waitFor(() -> activity.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE
                && text(activity, R.id.audio_book_count).length() > 0);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
        // With no chapters the list is hidden entirely rather than left empty, and the note shows
        // in its place.
        assertEquals(View.GONE, activity.findViewById(R.id.com_iden_rv).getVisibility());
        // A count of 12 is below 10000, so it shows as the plain number without a suffix.
        assertEquals("12", text(activity, R.id.audio_book_count));
    }

    @Test
    public void eachChapterHoldsOnlyItsOwnAudio() {
        backend.answer("/chinesebridge/tEbook/getEbookById", "{\"title\":\"One Family\",\"readCount\":12}");
        backend.answer("/chinesebridge/tEbook/getEbookChapterList",
                "[{\"id\":\"ch1\",\"ebookId\":\"1\",\"title\":\"Chapter one\"},"
                        + "{\"id\":\"ch2\",\"ebookId\":\"1\",\"title\":\"Chapter two\"}]");
        backend.answer("/chinesebridge/tEbook/getEbookChapterContentList", "{\"ch1\":[{\"id\":\"a1\","
                + "\"ebookChapterId\":\"ch1\",\"title\":\"The river\",\"orderNumber\":1,\"audioDuration\":125,\"playCount\":3}],"
                + "\"ch2\":[{\"id\":\"b1\",\"ebookChapterId\":\"ch2\",\"title\":\"The hill\",\"orderNumber\":1,"
                + "\"audioDuration\":90,\"playCount\":5}]}");
        AudioBookActivity activity = open();
        RecyclerView chapters = activity.findViewById(R.id.com_iden_rv);
        // The chapters' audio arrives with nothing shown while they are closed: wait it out.
        BackendRule.waitFor(() -> false);
        // Two chapter rows and no audio rows while both chapters are closed, even though the
        // answer holds audio for both.
        assertEquals(2, chapters.getAdapter().getItemCount());

        // Chapter one opens onto its one item, above chapter two.
        Screens.tap(chapters.getChildAt(0));
        BackendRule.waitFor(() -> texts(chapters).contains("The river"));
        // Three rows: both chapters plus ch1's one item. ch2's item stays out because only chapter
        // one was opened.
        assertEquals(3, chapters.getAdapter().getItemCount());
    }
}
