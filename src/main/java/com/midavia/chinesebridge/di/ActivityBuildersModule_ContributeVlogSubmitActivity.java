/*
 * Adds VlogSubmitActivity to the activity injector map. Injection resolves the class to the nested
 * builder, which creates a subcomponent from VLogModule and the parent graph to fill the
 * activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.competition.VlogSubmitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVlogSubmitActivity {
    private ActivityBuildersModule_ContributeVlogSubmitActivity() {
    }

    /**
     * Keyed by the exact activity class. The dispatching lookup finds this entry only for a
     * VlogSubmitActivity instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(VlogSubmitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VlogSubmitActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built for each injection, so VLogModule objects scoped here are not
     * shared across activity instances.
     */
    @Subcomponent(
            modules = {VLogModule.class}
    )
    public interface VlogSubmitActivitySubcomponent extends AndroidInjector<VlogSubmitActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VlogSubmitActivity> {
        }
    }
}
