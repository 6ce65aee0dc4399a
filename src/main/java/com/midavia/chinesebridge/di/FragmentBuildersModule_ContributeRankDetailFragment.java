/*
 * Registers RankDetailFragment for injection: its class keys the map entry holding the
 * subcomponent builder, and the subcomponent uses QaModule with bindings inherited from the parent
 * component.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.questionAndAnswer.rank.RankDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRankDetailFragment {
  private FragmentBuildersModule_ContributeRankDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RankDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RankDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = QaModule.class)
  public interface RankDetailFragmentSubcomponent extends AndroidInjector<RankDetailFragment> {
    /**
     * The inherited create seeds the RankDetailFragment and builds the subcomponent in one call,
     * which is what the map's factory contract expects.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RankDetailFragment> {}
  }
}
