/*
 * Registers ClubChatExitActivity for Dagger Android injection by mapping the activity class to a
 * subcomponent builder; each injection call builds one subcomponent for that activity instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.club.activity.ClubChatExitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what attaches it as a child of whichever component installs
 * this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeClubChatExitActivity.ClubChatExitActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubChatExitActivity {
  /**
   * Private constructor: the class is only a container of declarations and is never instantiated.
   */
  private ActivityBuildersModule_ContributeClubChatExitActivity() {}

  /**
   * Keys this builder by ClubChatExitActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubChatExitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubChatExitActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ClubModule.class)
  public interface ClubChatExitActivitySubcomponent extends AndroidInjector<ClubChatExitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubChatExitActivity> {}
  }
}
