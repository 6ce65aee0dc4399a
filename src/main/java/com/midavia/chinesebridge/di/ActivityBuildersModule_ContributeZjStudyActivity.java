/*
 * Lets ZjStudyActivity receive its dependencies. The module declares a subcomponent that carries
 * ZjstudyModule, and it puts that subcomponent's Builder into a map keyed by the activity class,
 * so dagger.android can find the right injector factory when the activity is injected.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.zjstudy.ZjstudyModule;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent.class}
)
public abstract class ActivityBuildersModule_ContributeZjStudyActivity {
    // The constructor is private so this abstract, bindings-only module is never instantiated.
    private ActivityBuildersModule_ContributeZjStudyActivity() {
    }

    // AndroidInjector.Builder implements AndroidInjector.Factory, so the Builder can be bound as
    // the map value.
    @Binds
    @IntoMap
    @ActivityKey(ZjStudyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ZjStudyActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {ZjstudyModule.class}
    )
    public interface ZjStudyActivitySubcomponent extends AndroidInjector<ZjStudyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZjStudyActivity> {
        }
    }
}
