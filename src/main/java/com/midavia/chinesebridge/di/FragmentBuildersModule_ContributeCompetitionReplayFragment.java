/*
 * Makes CompetitionReplayFragment injectable through a subcomponent using RetrospectModule, whose
 * builder is bound as the fragment's factory in the class-keyed injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.CompetitionReplayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCompetitionReplayFragment {
  private FragmentBuildersModule_ContributeCompetitionReplayFragment() {}

  /**
   * Only the key and subcomponent type differ from the feedback and customer-service
   * registrations; adding a fragment this way needs a new key and a new subcomponent, since each
   * map key may appear once per component.
   */
  @Binds
  @IntoMap
  @FragmentKey(CompetitionReplayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompetitionReplayFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RetrospectModule.class)
  public interface CompetitionReplayFragmentSubcomponent extends AndroidInjector<CompetitionReplayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionReplayFragment> {}
  }
}
