/*
 * Supplies injection for VideoCycleActivity. Its class maps to the nested subcomponent builder,
 * and each injection creates a subcomponent from VLogModule and parent bindings that fills the
 * activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VideoCycleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVideoCycleActivity.VideoCycleActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVideoCycleActivity {
    private ActivityBuildersModule_ContributeVideoCycleActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VideoCycleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoCycleActivitySubcomponent.Builder builder);

    /**
     * Bindings the activity needs are resolved from VLogModule first and then from the parent
     * component. Any that are left unresolved fail the build.
     */
    @Subcomponent(
            modules = {VLogModule.class}
    )
    public interface VideoCycleActivitySubcomponent extends AndroidInjector<VideoCycleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoCycleActivity> {
        }
    }
}
