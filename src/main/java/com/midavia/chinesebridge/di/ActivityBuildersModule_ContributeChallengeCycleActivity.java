/*
 * Registers ChallengeCycleActivity with dagger-android. The map entry keyed by its class hands the
 * application's injector this builder, and every inject call creates a fresh subcomponent using
 * ChallengeModule plus the parent's bindings.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeCycleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChallengeCycleActivity {
  private ActivityBuildersModule_ContributeChallengeCycleActivity() {}

  /**
   * Keys this builder by ChallengeCycleActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChallengeCycleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChallengeCycleActivitySubcomponent.Builder builder);

  /**
   * ChallengeModule is installed again here: each challenge screen gets its own copy of its
   * bindings.
   */
  @Subcomponent(modules = ChallengeModule.class)
  public interface ChallengeCycleActivitySubcomponent extends AndroidInjector<ChallengeCycleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeCycleActivity> {}
  }
}
