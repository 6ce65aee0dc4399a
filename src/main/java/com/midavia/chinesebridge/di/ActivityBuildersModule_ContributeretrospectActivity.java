/*
 * Maps RetrospectActivity to an injector built from RetrospectModule. The @IntoMap binding keys
 * the subcomponent's Builder by the activity class, and dagger.android uses that key to choose
 * which subcomponent injects an incoming RetrospectActivity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.home.retrospect.RetrospectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent.class}
)
public abstract class ActivityBuildersModule_ContributeretrospectActivity {
    private ActivityBuildersModule_ContributeretrospectActivity() {
    }

    // The builder type is written fully qualified here, but it names the same nested Builder
    // declared below.
    @Binds
    @IntoMap
    @ActivityKey(RetrospectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent.Builder builder);

    // Only the modules listed here, plus what parent components expose, are available to
    // RetrospectActivity's injection.
    @Subcomponent(
            modules = {RetrospectModule.class}
    )
    public interface RetrospectActivitySubcomponent extends AndroidInjector<RetrospectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetrospectActivity> {
        }
    }
}
