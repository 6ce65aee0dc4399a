/*
 * Registers ChallengeSearchActivity with the activity injector. Its keyed map entry leads to this
 * builder, which creates a new subcomponent with ChallengeModule on each inject call to fill the
 * activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChallengeSearchActivity {
  private ActivityBuildersModule_ContributeChallengeSearchActivity() {}

  /**
   * Keys this builder by ChallengeSearchActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChallengeSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChallengeSearchActivitySubcomponent.Builder builder);

  /**
   * Shares ChallengeModule with the other challenge screens, but as a separate subcomponent, so
   * nothing built here is shared with them.
   */
  @Subcomponent(modules = ChallengeModule.class)
  public interface ChallengeSearchActivitySubcomponent extends AndroidInjector<ChallengeSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeSearchActivity> {}
  }
}
