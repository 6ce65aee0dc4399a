/*
 * Makes VideoSubmitActivity injectable through the class-keyed factory map. The nested builder
 * there creates a subcomponent that combines VideoModule with the parent graph and injects the
 * activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.video.VideoModule;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVideoSubmitActivity.VideoSubmitActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVideoSubmitActivity {
    private ActivityBuildersModule_ContributeVideoSubmitActivity() {
    }

    /**
     * The Builder doubles as the AndroidInjector.Factory for this key. Through it the activity is
     * seeded into the subcomponent before injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(VideoSubmitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoSubmitActivitySubcomponent.Builder builder);

    /**
     * VideoModule's bindings stay inside this subcomponent and are not exposed to the parent
     * component.
     */
    @Subcomponent(
            modules = {VideoModule.class}
    )
    public interface VideoSubmitActivitySubcomponent extends AndroidInjector<VideoSubmitActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoSubmitActivity> {
        }
    }
}
