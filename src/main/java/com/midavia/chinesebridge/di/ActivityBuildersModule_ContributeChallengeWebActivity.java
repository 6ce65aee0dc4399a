/*
 * Registers ChallengeWebActivity in the activity injector map, so each inject call builds a new
 * subcomponent from this builder to fill the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.challenge.ChallengeWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChallengeWebActivity {
  private ActivityBuildersModule_ContributeChallengeWebActivity() {}

  /**
   * Keys this builder by ChallengeWebActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChallengeWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChallengeWebActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChallengeWebActivitySubcomponent extends AndroidInjector<ChallengeWebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeWebActivity> {}
  }
}
