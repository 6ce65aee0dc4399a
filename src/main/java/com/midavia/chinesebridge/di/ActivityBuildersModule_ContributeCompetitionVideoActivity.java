/*
 * Registers CompetitionVideoActivity for Dagger Android injection, binding its subcomponent
 * builder as the injector factory for that activity class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.competition.CompetitionVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a component is what adds both the subcomponent and its map entry.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompetitionVideoActivity {
  private ActivityBuildersModule_ContributeCompetitionVideoActivity() {}

  /**
   * Keys this builder by CompetitionVideoActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompetitionVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompetitionVideoActivitySubcomponent.Builder builder);

  /**
   * Installs ChallengeModule, not the RetrospectModule the other competition screens use, so its
   * local bindings differ from theirs.
   */
  @Subcomponent(modules = ChallengeModule.class)
  public interface CompetitionVideoActivitySubcomponent extends AndroidInjector<CompetitionVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionVideoActivity> {}
  }
}
