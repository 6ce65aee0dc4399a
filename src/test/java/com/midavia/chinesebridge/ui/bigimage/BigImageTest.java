/*
 * Opens the image viewer through its start method, passing a comma-separated list of picture names
 * and a zero-based start index. It then reads the viewer's pager and its page counter. The counter
 * is one-based while the pager index is zero-based. The save button is checked by the file it
 * writes and the toast it shows.
 */
package com.midavia.chinesebridge.ui.bigimage;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.midavia.chinesebridge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The image viewer: opens at the tapped picture, one page per picture, with a counter. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BigImageTest {

    @Test
    public void opensAtTheTappedPicture_andCountsAsItTurns() {
        Activity viewer = launch(c -> BiglmageActivity.start(c, "a.jpg,b.jpg,c.jpg", 1));
        ViewPager pager = viewer.findViewById(R.id.viewPager_big_img);
        TextView counter = viewer.findViewById(R.id.txt_big_img_page);
        assertEquals(3, pager.getAdapter().getCount());
        // Index 1 of three pictures is the second one, so the counter reads 2/3; turning to index
        // 2 gives 3/3.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", counter.getText().toString());

        pager.setCurrentItem(2);
        assertEquals("3/3", counter.getText().toString());

        tap(viewer.findViewById(R.id.txt_big_img_down));
        // Exactly one file in the Boohee folder under external storage shows the current picture
        // was saved once.
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), "Boohee").listFiles().length);
        assertEquals("保存图片已保存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPositionPastTheLastPicture_isReported() {
        // With one picture, the only valid index is 0, so position 3 is past the end and the
        // viewer reports it with a toast.
        launch(c -> BiglmageActivity.start(c, "a.jpg", 3));
        assertTrue(ShadowToast.showedToast("当前图片的位置越界"));
    }
}
