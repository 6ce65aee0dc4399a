/*
 * Registers ChallengeWorkUploadActivity with dagger-android. The class-keyed map entry lets the
 * application's injector find this builder, which, on each inject call, builds a new subcomponent
 * combining ChallengeModule with the parent component's bindings.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeWorkUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChallengeWorkUploadActivity {
  /**
   * Private so the holder class is never created; Dagger reads only its annotations.
   */
  private ActivityBuildersModule_ContributeChallengeWorkUploadActivity() {}

  /**
   * Keys this builder by ChallengeWorkUploadActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChallengeWorkUploadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChallengeWorkUploadActivitySubcomponent.Builder builder);

  /**
   * Same module as the other challenge screens, installed in its own subcomponent.
   */
  @Subcomponent(modules = ChallengeModule.class)
  public interface ChallengeWorkUploadActivitySubcomponent extends AndroidInjector<ChallengeWorkUploadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeWorkUploadActivity> {}
  }
}
