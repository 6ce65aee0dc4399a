/*
 * Registers an injector subcomponent for DubWorkDetailActivity and enters its builder in the
 * activity factory map under its class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.dub.DubWorkDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what lets Dagger inject its Builder into the binding method
 * below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubWorkDetailActivity {
  private ActivityBuildersModule_ContributeDubWorkDetailActivity() {}

  /**
   * Keys this builder by DubWorkDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubWorkDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubWorkDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so the activity's dependencies resolve from the parent
   * component.
   */
  @Subcomponent
  public interface DubWorkDetailActivitySubcomponent extends AndroidInjector<DubWorkDetailActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubWorkDetailActivity> {}
  }
}
