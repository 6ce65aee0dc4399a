/*
 * Provides QaFragment's injector through a subcomponent that installs ClubModule, reached when the
 * fragment's class is looked up in the map of injector factories.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.qa.QaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQaFragment {
  private FragmentBuildersModule_ContributeQaFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(QaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QaFragmentSubcomponent.Builder builder);

  /**
   * ClubModule is also listed for RaceFragment's subcomponent, but each subcomponent builds its
   * own bindings from it.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface QaFragmentSubcomponent extends AndroidInjector<QaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QaFragment> {}
  }
}
