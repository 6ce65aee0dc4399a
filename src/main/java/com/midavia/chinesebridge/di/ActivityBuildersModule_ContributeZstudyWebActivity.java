/*
 * Registers the injector for ZstudyWebActivity. Its subcomponent installs AddBrowseModule, so
 * those bindings are visible only while injecting this activity. The subcomponent's Builder is
 * entered into the activity-class-keyed factory map that dagger.android reads at injection time.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.addbrowse.AddBrowseModule;
import com.midavia.chinesebridge.ui.home.zjstudy.ZstudyWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent.class}
)
public abstract class ActivityBuildersModule_ContributeZstudyWebActivity {
    private ActivityBuildersModule_ContributeZstudyWebActivity() {
    }

    // The @ActivityKey value must match the activity class exactly; otherwise the lookup for
    // ZstudyWebActivity finds no factory.
    @Binds
    @IntoMap
    @ActivityKey(ZstudyWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ZstudyWebActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {AddBrowseModule.class}
    )
    public interface ZstudyWebActivitySubcomponent extends AndroidInjector<ZstudyWebActivity> {
        // An abstract class instead of an interface, so that it inherits AndroidInjector.Builder's
        // seed-and-build flow.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZstudyWebActivity> {
        }
    }
}
