package com.midavia.chinesebridge.ui.file;

import static com.midavia.chinesebridge.ui.my.Screens.follow;
import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Opening a file by its address: one downloaded before is shown at once, without downloading. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Test
    public void aFileDownloadedBefore_opensAtOnce() throws Exception {
        String url = "https://files.example/upload/res/path//resume.pdf";
        File stored = new File(Config.RES_FILE + url);
        stored.getParentFile().mkdirs();
        Files.write(stored.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));

        Activity download = launch(c -> DownloadActivity.start(c, url));
        assertTrue(download.isFinishing());
        Activity shown = follow(download);
        assertEquals(ShowFileActivity.class, shown.getClass());
        assertEquals(stored, new File(shown.getIntent().getStringExtra("path")));
        assertEquals("resume.pdf", ((TextView) shown.findViewById(R.id.title_content)).getText().toString());
    }
}
