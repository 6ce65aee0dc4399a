/*
 * Connects ClubDynamicActivity to Dagger's activity injection map. Looking up the activity class
 * returns this builder, which builds a subcomponent seeded with the activity and injects it.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.club.activity.ClubDynamicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClubDynamicActivity.ClubDynamicActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubDynamicActivity {
  /**
   * Private, so the abstract holder cannot be instantiated or subclassed from outside; it only
   * carries annotations for Dagger.
   */
  private ActivityBuildersModule_ContributeClubDynamicActivity() {}

  /**
   * Keys this builder by ClubDynamicActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubDynamicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubDynamicActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ClubModule.class)
  public interface ClubDynamicActivitySubcomponent extends AndroidInjector<ClubDynamicActivity> {
    /**
     * Abstract builder; Dagger supplies the implementation that seeds the activity and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubDynamicActivity> {}
  }
}
