/*
 * Declares a per-activity subcomponent for JobGuideActivity and binds its builder into the
 * activity factory map keyed by that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.employment.mine.JobGuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A second module keyed by JobGuideActivity would fail as a duplicate map key.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeJobGuideActivity {
  private ActivityBuildersModule_ContributeJobGuideActivity() {}

  /**
   * Keys this builder by JobGuideActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(JobGuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JobGuideActivitySubcomponent.Builder builder);

  /**
   * Uses EmModule alongside the enclosing component's bindings.
   */
  @Subcomponent(modules = EmModule.class)
  public interface JobGuideActivitySubcomponent extends AndroidInjector<JobGuideActivity> {
    /**
     * Its create method seeds the activity and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobGuideActivity> {}
  }
}
