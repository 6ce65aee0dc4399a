/*
 * Registers VideoLoopActivity with the activity injector map. Injecting the activity resolves its
 * class to the nested builder, whose subcomponent uses VideoModule and parent bindings to fill its
 * fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.video.VideoModule;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVideoLoopActivity.VideoLoopActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVideoLoopActivity {
    private ActivityBuildersModule_ContributeVideoLoopActivity() {
    }

    /**
     * Keyed by VideoLoopActivity, so only that exact class is served by this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(VideoLoopActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoLoopActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent, with its own VideoModule-scoped objects, is made for each injected
     * activity instance.
     */
    @Subcomponent(
            modules = {VideoModule.class}
    )
    public interface VideoLoopActivitySubcomponent extends AndroidInjector<VideoLoopActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoLoopActivity> {
        }
    }
}
