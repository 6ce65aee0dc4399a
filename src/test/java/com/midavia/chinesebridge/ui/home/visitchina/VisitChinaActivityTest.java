/*
 * Tests the visit to China screen and its notices page against canned media and notice replies.
 * The first test checks that albums and videos are listed and that the media request asks for page
 * 1 and media type 2. It also checks that the notice entry opens the detail screen with the notice
 * code, where the notices are then shown. The second test checks paging: after a pull that brings
 * an empty page, a later pull asks for that page again. The third serves real JPEG files and
 * checks that a reused row drops a picture the earlier item had.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.BackendHostInterceptor;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** The principals' visit to China screen that the home tab opens. */
@RunWith(RobolectricTestRunner.class)
public class VisitChinaActivityTest {

    /**
     * Endpoint for the media list of albums and videos.
     */
    private static final String MEDIA = "/chinesebridge/summercamp/findSummerCampsMedia";
    /**
     * Endpoint for the notice list. It is also used for paging.
     */
    private static final String NOTICE = "/chinesebridge/visitingchina/findSummerNotice";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheAlbumsAndVideosTheServerSendsAndTheNoticesOfVisits() {
        // Item m1, of type 5, carries its pictures as a ';'-joined string. Item m2, of type 3,
        // carries a video path and a cover image.
        backend.answer(MEDIA, "{\"records\":[{\"id\":\"m1\",\"type\":5,\"title\":\"Opening day\","
                + "\"pictures\":\"a.jpg;b.jpg\"},{\"id\":\"m2\",\"type\":3,\"title\":\"Campus tour\","
                + "\"videoPath\":\"tour.mp4\",\"imagePath\":\"tour.jpg\"}]}");
        Activity activity = Screens.launch(VisitChinaActivity::start);
        View list = activity.findViewById(R.id.rec_visit_china);
        BackendRule.waitFor(() -> Screens.text(list, "Campus tour") != null);

        assertNotNull(Screens.text(list, "Campus tour"));
        assertNotNull(Screens.text(list, "Opening day"));
        String query = backend.requests(MEDIA).get(0).body;
        // The first media request must ask for page 1 and media type 2.
        assertTrue(query, query.contains("\"pageNum\":1") && query.contains("\"mediaType\":2"));
        Screens.tap(list.findViewById(R.id.iv_visit_notice));
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(VisitChinaDetailActivity.class.getName(), notice.getComponent().getClassName());
        // The notice entry passes the code "notice" under uniqueCode.
        assertEquals("notice", notice.getStringExtra("uniqueCode"));
        // This is stubbed before the detail screen is built, so its first load gets these records.
        backend.answer("/chinesebridge/visitingchina/findSummerNotice", "{\"records\":[{\"memberTitle\":"
                + "\"Principals from Kenya\",\"visitOfCity\":\"Xi'an\",\"peopleNum\":\"12\"}]}");
        View notices = Screens.root(Robolectric.buildActivity(VisitChinaDetailActivity.class, notice).setup().get());
        BackendRule.waitFor(() -> Screens.text(notices, "Principals from Kenya") != null);
        assertNotNull(Screens.text(notices, "Xi'an"));
    }

    /** A finger dragging the list up from its middle by 600 px, as at the end of the list. */
    private static void pullUp(View layout) {
        // All events share the down time t.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 10 ms apart, each 60 px higher than the last, end 600 px above the start,
        // where the up event lifts.
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        // The finger lifts at 120 ms, after the last move at 100 ms.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
    }

    @Test
    public void aNoticePageThatBringsNoRecordsIsAskedForAgain() {
        // The first page has one record.
        backend.answer(NOTICE, "{\"records\":[{\"memberTitle\":\"Principals from Kenya\"}]}");
        Activity notices = Screens.launch(c -> VisitChinaDetailActivity.start(c, "notice"));
        BackendRule.waitFor(() -> Screens.text(Screens.root(notices), "Principals from Kenya") != null);

        // Every later page comes back empty.
        backend.answer(NOTICE, "{\"records\":[]}");
        pullUp(notices.findViewById(R.id.refreshLayout));
        // The first pull sends the second request.
        BackendRule.waitFor(() -> backend.requests(NOTICE).size() == 2);
        // Pulls again once the empty answer has ended the load-more.
        BackendRule.waitFor(() -> {
            pullUp(notices.findViewById(R.id.refreshLayout));
            return backend.requests(NOTICE).size() == 3;
        });
        // The third request asks for page 2 again, so the empty answer did not move the page on.
        String asked = backend.requests(NOTICE).get(2).body;
        assertTrue(asked, asked.contains("\"pageNum\":2"));
    }

    /**
     * A small JPEG whose orientation Glide reads from its own EXIF block: its other reader
     * (androidx exifinterface) is not on the class path here.
     */
    private static byte[] jpeg() throws IOException {
        // Encodes a 4 by 4 RGB image as a JPEG with ImageIO.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", out);
        byte[] image = out.toByteArray();
        byte[] exif = {(byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0};
        out.reset();
        // Writes the first two bytes, the JPEG start-of-image marker, then the EXIF segment, then
        // the rest of the image.
        out.write(image, 0, 2);
        out.write(exif);
        out.write(image, 2, image.length - 2);
        return out.toByteArray();
    }

    @Test
    public void aRowThatShowedThreePicturesKeepsNoneOfThemForAnItemWithOne() throws IOException {
        // Three JPEG files are served under /upload/, and each file call returns the rule so the
        // calls chain.
        backend.file("/upload/a.jpg", jpeg()).file("/upload/b.jpg", jpeg()).file("/upload/c.jpg", jpeg());
        // The stand-in's own address: the image loader does not send it through the proxy.
        String up = System.getProperty(BackendHostInterceptor.PROPERTY) + "/upload/";
        // Item m1 has three pictures and item m2 has one, all with full addresses.
        backend.answer(MEDIA, "{\"records\":[{\"id\":\"m1\",\"type\":5,\"title\":\"Opening day\",\"pictures\":\""
                + up + "a.jpg;" + up + "b.jpg;" + up + "c.jpg\"},{\"id\":\"m2\",\"type\":5,"
                + "\"title\":\"Closing day\",\"pictures\":\"" + up + "a.jpg\"}]}");
        Activity activity = Screens.launch(VisitChinaActivity::start);
        RecyclerView list = activity.findViewById(R.id.rec_visit_china);
        BackendRule.waitFor(() -> Screens.text(list, "Closing day") != null);
        // The header is row 0, so the three-picture item is row 1.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        // The test waits until the third picture slot of the three-picture row holds a drawable.
        ImageView third = row.itemView.findViewById(R.id.item_image3);
        BackendRule.waitFor(() -> third.getDrawable() != null);
        assertNotNull(third.getDrawable());

        // The list reuses the row for the one-picture item.
        list.getAdapter().bindViewHolder(row, 2);
        assertNull(third.getDrawable());
    }
}
