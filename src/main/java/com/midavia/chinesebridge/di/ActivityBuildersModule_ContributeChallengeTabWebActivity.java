/*
 * Lets ChallengeTabWebActivity be injected. The class-keyed entry in the activity map points the
 * application's DispatchingAndroidInjector at this builder, and each inject call gets its own
 * subcomponent.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.challenge.ChallengeTabWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChallengeTabWebActivity {
  private ActivityBuildersModule_ContributeChallengeTabWebActivity() {}

  /**
   * Keys this builder by ChallengeTabWebActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChallengeTabWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChallengeTabWebActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChallengeTabWebActivitySubcomponent extends AndroidInjector<ChallengeTabWebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeTabWebActivity> {}
  }
}
