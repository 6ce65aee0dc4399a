/*
 * Provides CompetitionFragment's injector from a subcomponent that combines UniversalModule,
 * ClubModule and RetrospectModule; the builder is bound under the fragment class in the map the
 * dispatching injector reads.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.di.universal.UniversalModule;
import com.midavia.chinesebridge.ui.competition.CompetitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCompetitionFragment {
  private FragmentBuildersModule_ContributeCompetitionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CompetitionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompetitionFragmentSubcomponent.Builder builder);

  /**
   * The three modules merge into one binding graph, so the same type provided by two of them is a
   * duplicate-binding build error; ClubModule resolves from this package since it isn't imported.
   */
  @Subcomponent(modules = {UniversalModule.class, ClubModule.class, RetrospectModule.class})
  public interface CompetitionFragmentSubcomponent extends AndroidInjector<CompetitionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionFragment> {}
  }
}
