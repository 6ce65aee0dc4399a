/*
 * Registers a subcomponent that injects EnjoyVideoActivity and places its builder in the activity
 * factory map, so a dispatching injector finds it by the activity's class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.EnjoyVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches it as a child of any component that installs this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEnjoyVideoActivity {
  private ActivityBuildersModule_ContributeEnjoyVideoActivity() {}

  /**
   * Keys this builder by EnjoyVideoActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(EnjoyVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EnjoyVideoActivitySubcomponent.Builder builder);

  /**
   * Adds RetrospectModule's bindings on top of the parent's for this activity.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface EnjoyVideoActivitySubcomponent extends AndroidInjector<EnjoyVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnjoyVideoActivity> {}
  }
}
