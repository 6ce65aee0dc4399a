/*
 * Contributes a factory for JobDetailActivity to the activity injector map, backed by a
 * subcomponent built once for each injected activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeJobDetailActivity {
  private ActivityBuildersModule_ContributeJobDetailActivity() {}

  /**
   * Keys this builder by JobDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(JobDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JobDetailActivitySubcomponent.Builder builder);

  /**
   * Adds EmModule bindings to those of the parent component.
   */
  @Subcomponent(modules = EmModule.class)
  public interface JobDetailActivitySubcomponent extends AndroidInjector<JobDetailActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobDetailActivity> {}
  }
}
