/*
 * Registers VlogCycleActivity for field injection. Its class maps to the nested subcomponent
 * builder, and the subcomponent built from it uses ChallengeModule plus parent bindings to inject
 * the activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVlogCycleActivity {
    private ActivityBuildersModule_ContributeVlogCycleActivity() {
    }

    /**
     * The Builder is bound as the factory, since AndroidInjector.Builder implements
     * AndroidInjector.Factory. create() seeds the activity and then builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(VlogCycleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VlogCycleActivitySubcomponent.Builder builder);

    /**
     * ChallengeModule is available only inside this subcomponent. Any dependency it does not cover
     * must come from the parent component.
     */
    @Subcomponent(
            modules = {ChallengeModule.class}
    )
    public interface VlogCycleActivitySubcomponent extends AndroidInjector<VlogCycleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VlogCycleActivity> {
        }
    }
}
