/*
 * Wires CompetitionFeedbackFragment into dagger.android injection: its subcomponent installs
 * RetrospectModule, and the builder is the factory registered for that fragment class in the
 * multibound map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.CompetitionFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCompetitionFeedbackFragment {
  private FragmentBuildersModule_ContributeCompetitionFeedbackFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CompetitionFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompetitionFeedbackFragmentSubcomponent.Builder builder);

  /**
   * Each fragment injection builds a fresh subcomponent, so RetrospectModule bindings without a
   * scope yield new objects every time, separate from those given to the other fragments using
   * this module.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface CompetitionFeedbackFragmentSubcomponent extends AndroidInjector<CompetitionFeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionFeedbackFragment> {}
  }
}
