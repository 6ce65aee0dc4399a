/*
 * Connects SquareReportActivity to dagger.android: the @Binds entry maps
 * SquareReportActivity.class to this subcomponent's Builder, so injecting that activity constructs
 * the subcomponent and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSquareReportActivity.SquareReportActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSquareReportActivity {
  private ActivityBuildersModule_ContributeSquareReportActivity() {}

  /**
   * Keys this builder by SquareReportActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SquareReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SquareReportActivitySubcomponent.Builder builder);

  /**
   * Dependencies of SquareReportActivity resolve from DiscoverModule and the parent component; a
   * missing binding is a build-time error, not a runtime one.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquareReportActivitySubcomponent extends AndroidInjector<SquareReportActivity> {
    /**
     * Dagger supplies the implementation; AndroidInjector.Builder is also an
     * AndroidInjector.Factory, matching the bound type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquareReportActivity> {}
  }
}
