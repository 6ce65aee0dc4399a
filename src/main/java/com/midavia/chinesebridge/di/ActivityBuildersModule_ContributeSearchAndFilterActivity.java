/*
 * Wires SearchAndFilterActivity into dispatching injection: the IntoMap binding stores this
 * subcomponent's builder under SearchAndFilterActivity.class, and the built subcomponent provides
 * EmModule bindings to the activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.employment.job.SearchAndFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSearchAndFilterActivity {
  /**
   * Private; never instantiated.
   */
  private ActivityBuildersModule_ContributeSearchAndFilterActivity() {}

  /**
   * Keys this builder by SearchAndFilterActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchAndFilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchAndFilterActivitySubcomponent.Builder builder);

  /**
   * EmModule also backs the SearchJobActivity subcomponent; each activity still gets its own
   * subcomponent instance.
   */
  @Subcomponent(modules = EmModule.class)
  public interface SearchAndFilterActivitySubcomponent extends AndroidInjector<SearchAndFilterActivity> {
    /**
     * Inherited create(activity) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchAndFilterActivity> {}
  }
}
