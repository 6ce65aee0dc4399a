/*
 * Makes ComActivity injectable. The activity injector map, keyed by class, returns this builder,
 * which creates a subcomponent seeded with the activity and injects it.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.com.ComModule;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets Dagger provide its Builder to the binding below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeComActivity {
  private ActivityBuildersModule_ContributeComActivity() {}

  /**
   * Keys this builder by ComActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ComActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ComActivitySubcomponent.Builder builder);

  /**
   * Installs ComModule, imported from the home.com package, for the bindings local to this
   * subcomponent.
   */
  @Subcomponent(modules = ComModule.class)
  public interface ComActivitySubcomponent extends AndroidInjector<ComActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComActivity> {}
  }
}
