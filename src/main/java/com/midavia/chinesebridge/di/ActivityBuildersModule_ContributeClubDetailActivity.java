/*
 * Makes ClubDetailActivity injectable through Dagger Android. The class key selects this builder
 * from the activity injector map, which yields a new subcomponent for each injected activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module lets Dagger supply its Builder for the binding below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubDetailActivity {
  private ActivityBuildersModule_ContributeClubDetailActivity() {}

  /**
   * Keys this builder by ClubDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubDetailActivitySubcomponent.Builder builder);

  /**
   * Shares ClubModule with several other club activities, but each activity gets its own
   * subcomponent instance.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubDetailActivitySubcomponent extends AndroidInjector<ClubDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubDetailActivity> {}
  }
}
