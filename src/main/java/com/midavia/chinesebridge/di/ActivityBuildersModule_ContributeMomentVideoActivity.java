/*
 * Lets MomentVideoActivity be injected through the activity injector map, where this
 * subcomponent's builder sits under MomentVideoActivity.class and is used to build a fresh
 * injector per activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.competition.MomentVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMomentVideoActivity {
  private ActivityBuildersModule_ContributeMomentVideoActivity() {}

  /**
   * Keys this builder by MomentVideoActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MomentVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MomentVideoActivitySubcomponent.Builder builder);

  /**
   * No modules are installed; every dependency must come from the parent component or the seeded
   * activity.
   */
  @Subcomponent
  public interface MomentVideoActivitySubcomponent extends AndroidInjector<MomentVideoActivity> {
    /**
     * Inherited create(activity) seeds then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MomentVideoActivity> {}
  }
}
