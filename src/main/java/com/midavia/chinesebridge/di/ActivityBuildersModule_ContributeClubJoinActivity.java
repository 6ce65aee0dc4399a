/*
 * Binds the ClubJoinActivity subcomponent builder into Dagger's class-keyed activity injector map,
 * so injecting a ClubJoinActivity builds one subcomponent for it and fills its injected members.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.club.activity.ClubJoinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClubJoinActivity.ClubJoinActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubJoinActivity {
  /**
   * No instances: the holder only declares the binding and the subcomponent.
   */
  private ActivityBuildersModule_ContributeClubJoinActivity() {}

  /**
   * Keys this builder by ClubJoinActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubJoinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubJoinActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ClubModule.class)
  public interface ClubJoinActivitySubcomponent extends AndroidInjector<ClubJoinActivity> {
    /**
     * Dagger implements this builder; it takes the activity as seed before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubJoinActivity> {}
  }
}
