/*
 * Registers ClubEntryActivity with Dagger Android injection, binding its subcomponent builder
 * under the activity class so the injector can find it and inject that activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.club.activity.ClubEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent exists only where this module is included in a component.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeClubEntryActivity.ClubEntryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubEntryActivity {
  private ActivityBuildersModule_ContributeClubEntryActivity() {}

  /**
   * Keys this builder by ClubEntryActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubEntryActivitySubcomponent.Builder builder);

  /**
   * Uses ClubModule for its local bindings; anything else the activity injects must be bound by
   * the parent component or be the seeded activity itself.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubEntryActivitySubcomponent extends AndroidInjector<ClubEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubEntryActivity> {}
  }
}
