/*
 * Opens a file address through DownloadActivity in two ways. When a file already sits under
 * Config.RES_FILE, at the path made by appending the whole address, the activity finishes during
 * launch and hands that path to ShowFileActivity. Otherwise the backend stub serves the bytes,
 * which are written to the same path before the viewer opens. That second way only runs once the
 * download library's service has been bound by hand. Screens.launch starts the activity, and
 * follow opens the one it started next.
 */
package com.midavia.chinesebridge.ui.file;

import static com.midavia.chinesebridge.ui.my.Screens.follow;
import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.Config;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Opening a file by its address (as ExamineDataActivity does): from storage, or downloaded first. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aFileDownloadedBefore_opensAtOnce() throws Exception {
        String url = "https://files.example/upload/res/path//resume.pdf";
        // The stored path is Config.RES_FILE followed by the full address, scheme and doubled
        // slash included, which is the path DownloadActivity hands on without downloading.
        File stored = new File(Config.RES_FILE + url);
        stored.getParentFile().mkdirs();
        // Only the file's presence and path matter here; the bytes are just a PDF header.
        Files.write(stored.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));

        Activity download = launch(c -> DownloadActivity.start(c, url));
        // No wait is needed: with the file present, the activity has already finished by the time
        // launch returns.
        assertTrue(download.isFinishing());
        Activity shown = follow(download);
        assertEquals(ShowFileActivity.class, shown.getClass());
        assertEquals(stored, new File(shown.getIntent().getStringExtra("path")));
        // The title shown is the address's last segment.
        assertEquals("resume.pdf", ((TextView) shown.findViewById(R.id.title_content)).getText().toString());
    }

    @Test
    public void aNewFile_isDownloadedFromTheBackendThenOpened() throws Exception {
        byte[] pdf = "%PDF-1.4 story".getBytes(StandardCharsets.US_ASCII);
        // The stub is registered under a single slash, while the request check at the end uses the
        // address's own doubled slash.
        backend.file("/upload/res/path/story.pdf", pdf);
        bindDownloadService();
        String url = "https://files.example/upload/res/path//story.pdf";

        Activity download = launch(c -> DownloadActivity.start(c, url));
        // The download completes asynchronously, so the test waits for the activity to finish
        // before following it.
        BackendRule.waitFor(download::isFinishing);
        assertTrue(download.isFinishing());
        Activity shown = follow(download);
        assertEquals(ShowFileActivity.class, shown.getClass());
        File stored = new File(shown.getIntent().getStringExtra("path"));
        assertEquals(new File(Config.RES_FILE + url), stored);
        // The stored bytes must equal what the stub served, so the file on disk came from the
        // download.
        assertArrayEquals(pdf, Files.readAllBytes(stored.toPath()));
        assertTrue(backend.requests("/upload/res/path//story.pdf").stream().anyMatch(r -> r.method.equals("GET")));
    }

    /** Robolectric binds no service by itself: the library's bind gets the binder its service gives. */
    private static void bindDownloadService() {
        Application app = RuntimeEnvironment.getApplication();
        // One intent serves both as the key for the binding and as the argument to onBind, so the
        // component bound matches the one registered.
        Intent intent = new Intent(app, FileDownloadService.SeparateProcessService.class);
        // create() runs the service's onCreate before its binder is asked for.
        shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent).create().get()
                        .onBind(intent));
    }
}
