/*
 * Registers MedalActivity with the activity injector map, keyed by its class, so that injecting
 * the activity builds a subcomponent carrying MyModule bindings.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMedalActivity {
  /**
   * Never instantiated; only the abstract binding is read.
   */
  private ActivityBuildersModule_ContributeMedalActivity() {}

  /**
   * Keys this builder by MedalActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MedalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MedalActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built on every injection of a MedalActivity.
   */
  @Subcomponent(modules = MyModule.class)
  public interface MedalActivitySubcomponent extends AndroidInjector<MedalActivity> {
    /**
     * create(activity) seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MedalActivity> {}
  }
}
