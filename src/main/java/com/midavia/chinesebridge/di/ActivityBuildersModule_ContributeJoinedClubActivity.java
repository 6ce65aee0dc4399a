/*
 * Makes JoinedClubActivity injectable through its own subcomponent, whose builder a dispatching
 * injector finds by the activity's class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches it to any component installing this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeJoinedClubActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuildersModule_ContributeJoinedClubActivity() {}

  /**
   * Keys this builder by JoinedClubActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(JoinedClubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JoinedClubActivitySubcomponent.Builder builder);

  /**
   * Draws on ClubModule together with the parent component's bindings.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface JoinedClubActivitySubcomponent extends AndroidInjector<JoinedClubActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JoinedClubActivity> {}
  }
}
