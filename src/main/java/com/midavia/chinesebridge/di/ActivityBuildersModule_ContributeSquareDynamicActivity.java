/*
 * Registers SquareDynamicActivity with dagger.android: the @Binds entry puts this subcomponent's
 * Builder into the injector-factory map under the activity's class, so injecting that activity
 * builds the subcomponent and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSquareDynamicActivity.SquareDynamicActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSquareDynamicActivity {
  private ActivityBuildersModule_ContributeSquareDynamicActivity() {}

  /**
   * Keys this builder by SquareDynamicActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SquareDynamicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SquareDynamicActivitySubcomponent.Builder builder);

  /**
   * Bindings for SquareDynamicActivity come from DiscoverModule plus the parent graph; a missing
   * one is reported when Dagger processes the component, not at runtime.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquareDynamicActivitySubcomponent extends AndroidInjector<SquareDynamicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquareDynamicActivity> {}
  }
}
