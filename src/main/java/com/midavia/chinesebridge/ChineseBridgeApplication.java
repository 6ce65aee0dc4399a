package com.midavia.chinesebridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.midavia.chinesebridge.api.BackendHostInterceptor;
import com.zhouyou.http.EasyHttp;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.di.DaggerAppComponent;
import com.midavia.chinesebridge.downloader.Downloader;
import com.midavia.chinesebridge.util.PushHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The application: builds the Dagger component and hands out the activity and fragment injectors
 * that AndroidInjection / AndroidSupportInjection ask for, keeps the application context for the
 * static helpers (context()), and loads the Kai typeface the question and calendar texts use.
 */
public class ChineseBridgeApplication extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    /**
     * Font file under assets/ that {@link #kaiti} is loaded from.
     */
    private static final String KAITI_ASSET = "fonts/kaiti.ttf";

    private static ChineseBridgeApplication instance;

    /**
     * Kai (楷体) typeface, set in onCreate. Falls back to the default typeface if the asset cannot
     * be read.
     */
    public static Typeface kaiti;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * The application context. Valid from the start of onCreate on.
     */
    public static Context context() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        // Set first: AccountPreference and the other static helpers read context() on first use.
        instance = this;
        super.onCreate();
        // Logs go to logcat only in a debuggable build.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Timber.plant(new Timber.DebugTree());
        }
        try {
            kaiti = Typeface.createFromAsset(getAssets(), KAITI_ASSET);
        } catch (RuntimeException e) {
            Timber.e(e, "kaiti typeface not loaded");
            kaiti = Typeface.DEFAULT;
        }
        // SimpleDraweeView needs Fresco set up before the first layout that holds one is inflated.
        Fresco.initialize(this);
        Downloader.setup(this);
        // EasyHttp builds its own client: it follows the same backend setting as the app's client.
        EasyHttp.getInstance().addInterceptor(new BackendHostInterceptor());

        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);

        // The push and analytics SDKs start here only once the user has agreed to the privacy
        // policy on an earlier run; on the first run MainActivity starts them after the agreement.
        if (AccountPreference.getInitSdk()) {
            PushHelper.init(this);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
