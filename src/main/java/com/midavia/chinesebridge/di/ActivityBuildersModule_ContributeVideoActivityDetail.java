/*
 * Wires VideoActivityDetail into activity injection. The class-keyed map entry holds the nested
 * builder, and the subcomponent it creates combines VideoModule with the parent's bindings and
 * injects the activity instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.video.VideoModule;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVideoActivityDetail.VideoActivityDetailSubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVideoActivityDetail {
    private ActivityBuildersModule_ContributeVideoActivityDetail() {
    }

    /**
     * The map key is VideoActivityDetail itself. A duplicate key elsewhere in the graph is
     * rejected when Dagger builds it.
     */
    @Binds
    @IntoMap
    @ActivityKey(VideoActivityDetail.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoActivityDetailSubcomponent.Builder builder);

    /**
     * VideoModule is installed in this subcomponent only, so its bindings are visible just while
     * injecting this activity.
     */
    @Subcomponent(
            modules = {VideoModule.class}
    )
    public interface VideoActivityDetailSubcomponent extends AndroidInjector<VideoActivityDetail> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoActivityDetail> {
        }
    }
}
