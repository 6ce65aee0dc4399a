package com.midavia.chinesebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources aapt compiled (the app's and the libraries') load through R from the resource apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {

    @Test
    public void appAndLibraryResourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getPackageManager()
                .getApplicationLabel(app.getApplicationInfo()).toString());

        // The app theme inherits from AppCompat, whose attributes come from the library's res/.
        TypedArray a = new ContextThemeWrapper(app, R.style.AppTheme)
                .obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.windowActionBar});
        assertTrue(a.hasValue(0));
        a.recycle();
    }
}
