/*
 * Tests the guided-study list and its reading screen against a stubbed backend. The list must show
 * the server's books and open the tapped one for reading. Picking another book from the reading
 * screen's language panel must post a browse record for the book that was open. A download that
 * finishes after a later pick must not replace the later book. Screens are started through their
 * static start methods from a host activity, and the started intent is then fed to Robolectric's
 * builder.
 */
package com.midavia.chinesebridge.ui.home.zjstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.zjstudy.ZjBean;
import com.midavia.chinesebridge.util.FileUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;

/** Guided study: the e-books the server lists, each opened for reading. */
@RunWith(RobolectricTestRunner.class)
public class ZjStudyActivityTest {

    /**
     * The rule serves canned answers and files per path and records request bodies. Each test
     * registers what it needs before the screen is built, since the list screen asks for its books
     * while being set up.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /** Screens are started from another activity, as the program does. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A tap, then the main looper runs: ButterKnife takes taps again only after that. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheServersBooksAndOpensTheTappedOneForReading() {
        backend.answer("/chinesebridge/culturalTravel/getZJYXEBookList", "[{\"id\":\"e1\",\"imgPath\":\"e1.png\","
                + "\"eBookPath\":\"books/e1.pdf\"},{\"id\":\"e2\",\"imgPath\":\"e2.png\",\"eBookPath\":\"books/e2.pdf\"}]");
        Application app = RuntimeEnvironment.getApplication();
        ZjStudyActivity.start(host(), "ZJYX");
        // getNextStartedActivity also removes the intent from the shadow, so each started intent
        // can be read only once.
        ZjStudyActivity activity = Robolectric.buildActivity(ZjStudyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView books = activity.findViewById(R.id.rl_zjstudy);
        // Rows appear only after the list answer comes back and the adapter lays them out, so the
        // count is polled rather than read at once.
        BackendRule.waitFor(() -> books.getChildCount() == 2);

        assertEquals(2, books.getChildCount());
        // Row 1 is the second book, so the expected extras are those of e2.
        click(books.getChildAt(1).findViewById(R.id.ll_img_look));
        Intent reading = shadowOf(app).getNextStartedActivity();
        assertEquals(ZstudyWebActivity.class.getName(), reading.getComponent().getClassName());
        // The expected value is a fixed prefix followed by the book's eBookPath, books/e2.pdf. It
        // must match character for character, double slash included.
        assertEquals("https://files.app.example/spath//books/e2.pdf", reading.getStringExtra("url"));
        assertEquals("e2", reading.getStringExtra("objeckid"));
        // Building the reading screen from that intent checks only that it sets up without
        // throwing.
        Robolectric.buildActivity(ZstudyWebActivity.class, reading).setup();
    }

    /** The six books of the language panel, e1 to e6. */
    private static ArrayList<ZjBean> books() {
        // Only id and eBookPath are set. Six entries let readingWithPanel wait for exactly six
        // rows in the panel.
        ArrayList<ZjBean> books = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            ZjBean book = new ZjBean();
            book.setId("e" + i);
            book.setEBookPath("books/e" + i + ".pdf");
            books.add(book);
        }
        return books;
    }

    /** The reading screen on the given book, with its language panel open. */
    private static ZstudyWebActivity readingWithPanel(String path, String id) {
        Application app = RuntimeEnvironment.getApplication();
        // The six books from books() fill the panel, and the path is appended after the same
        // prefix form the list screen produces.
        ZstudyWebActivity.startzj(host(), "https://files.example/spath//" + path, id, books(), "ZJYX");
        ZstudyWebActivity activity = Robolectric.buildActivity(ZstudyWebActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The helper taps the same title-bar control twice, each time followed by a looper idle,
        // before the panel list fills to six rows.
        click(activity.findViewById(R.id.title_bar_trans));
        click(activity.findViewById(R.id.title_bar_trans));
        RecyclerView languages = activity.findViewById(R.id.rl_zjstudy_pw1);
        BackendRule.waitFor(() -> languages.getChildCount() == 6);
        return activity;
    }

    @Test
    public void pickingAnotherBookRecordsTheReadingTimeUnderTheBookThatWasRead() {
        // addBrowseRecord is answered with true so the posted record gets a reply.
        backend.answer("/chinesebridge/culturalTravel/addBrowseRecord", "true");
        ZstudyWebActivity activity = readingWithPanel("books/e1.pdf", "e1");

        RecyclerView languages = activity.findViewById(R.id.rl_zjstudy_pw1);
        // Row 1 is e2, a different book from the e1 that is open. The record must therefore name
        // e1, the book read until now, not the one just picked.
        click(languages.getChildAt(1));
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/culturalTravel/addBrowseRecord").isEmpty());
        String record = backend.requests("/chinesebridge/culturalTravel/addBrowseRecord").get(0).body;
        assertTrue(record, record.contains("\"objectId\":\"e1\""));
    }

    @Test
    public void aDownloadThatEndsAfterAnotherBookWasPickedLeavesThatBookShown() throws Exception {
        // pdfPath maps the URL to its local cache file. Writing e2's bytes there makes e2 count as
        // already downloaded, while e1 is only served by the backend and so must be fetched.
        String cached = FileUtils.pdfPath("https://files.example/spath//books/e2.pdf");
        Files.write(new File(cached).toPath(), "%PDF-e2".getBytes());
        backend.file("/spath/books/e1.pdf", "%PDF-e1".getBytes());
        ZstudyWebActivity activity = readingWithPanel("books/e2.pdf", "e2");

        // e1 must download; e2, picked again right after, is at hand. The download logs before it
        // shows its file, so holding the log stream keeps it from ending before both picks.
        RecyclerView languages = activity.findViewById(R.id.rl_zjstudy_pw1);
        // PrintStream's print methods synchronize on the stream itself. While this thread holds
        // its monitor, any log line written to it blocks, so both picks happen before the e1
        // download can log and go on.
        PrintStream held = new PrintStream(OutputStream.nullOutputStream());
        ShadowLog.stream = held;
        synchronized (held) {
            // Child 0 is e1 and child 1 is e2, picked in that order, so e2 is the latest pick.
            languages.getChildAt(0).performClick();
            languages.getChildAt(1).performClick();
        }
        // The MainActivity log line starting with onDownloadSuccess marks the end of the e1
        // download. It can only be written once the monitor above is released.
        BackendRule.waitFor(() -> ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.startsWith("onDownloadSuccess")));
        Thread.sleep(100); // the callback goes on past its log line
        // the PDF view renders the file at mPath
        Field shown = ZstudyWebActivity.class.getDeclaredField("mPath");
        shown.setAccessible(true);
        // The stream is reset before the assertion, so even a failing check leaves ShadowLog no
        // longer writing into this stream.
        ShadowLog.stream = null;
        // mPath must still be e2's cached file. The e1 download ended after e2 was picked and must
        // not take its place.
        assertEquals(cached, shown.get(activity));
    }
}
