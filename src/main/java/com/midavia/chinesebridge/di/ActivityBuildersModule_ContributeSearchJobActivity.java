/*
 * Registers SearchJobActivity for injection by mapping SearchJobActivity.class to the builder of
 * its EmModule subcomponent; the dispatching injector picks the entry by the activity's runtime
 * class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.employment.job.SearchJobActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent is what makes its Builder available to the binding below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSearchJobActivity {
  /**
   * Private; no instance needed.
   */
  private ActivityBuildersModule_ContributeSearchJobActivity() {}

  /**
   * Keys this builder by SearchJobActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchJobActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchJobActivitySubcomponent.Builder builder);

  @Subcomponent(modules = EmModule.class)
  public interface SearchJobActivitySubcomponent extends AndroidInjector<SearchJobActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchJobActivity> {}
  }
}
