/*
 * Gives PersonSelfActivity its own injection subcomponent with DiscoverModule installed, and
 * registers the subcomponent builder in the activity factory map so the dispatcher can find it by
 * class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributePersonSelfActivity.PersonSelfActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePersonSelfActivity {
    private ActivityBuildersModule_ContributePersonSelfActivity() {
    }

    /**
     * The seeded PersonSelfActivity instance is bound in this graph, so DiscoverModule's bindings
     * may depend on it.
     */
    @Subcomponent(modules = DiscoverModule.class)
    public interface PersonSelfActivitySubcomponent extends AndroidInjector<PersonSelfActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonSelfActivity> {
        }
    }

    /**
     * Without this entry, injecting PersonSelfActivity fails at runtime because no factory is
     * keyed by its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(PersonSelfActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonSelfActivitySubcomponent.Builder builder);
}
