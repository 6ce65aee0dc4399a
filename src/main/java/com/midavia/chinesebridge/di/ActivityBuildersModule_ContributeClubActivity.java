/*
 * Registers ClubActivity in the activity injector map. Each inject call builds a new subcomponent
 * that fills the activity's fields from ClubModule and the parent component.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.club.activity.ClubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClubActivity.ClubActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubActivity {
  private ActivityBuildersModule_ContributeClubActivity() {}

  /**
   * Keys this builder by ClubActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubActivitySubcomponent.Builder builder);

  /**
   * ClubModule here is also installed for the calendar and activity-detail screens, each in its
   * own subcomponent.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubActivitySubcomponent extends AndroidInjector<ClubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubActivity> {}
  }
}
