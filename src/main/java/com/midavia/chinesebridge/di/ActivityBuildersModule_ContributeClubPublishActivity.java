/*
 * Registers ClubPublishActivity for Dagger Android injection. The injector finds this builder by
 * the activity's class, builds a subcomponent seeded with that activity, and injects it.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.club.activity.ClubPublishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here links it to the component that installs this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeClubPublishActivity.ClubPublishActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubPublishActivity {
  private ActivityBuildersModule_ContributeClubPublishActivity() {}

  /**
   * Keys this builder by ClubPublishActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubPublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubPublishActivitySubcomponent.Builder builder);

  /**
   * ClubModule contributes bindings that are visible only within this activity's subcomponent.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubPublishActivitySubcomponent extends AndroidInjector<ClubPublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubPublishActivity> {}
  }
}
