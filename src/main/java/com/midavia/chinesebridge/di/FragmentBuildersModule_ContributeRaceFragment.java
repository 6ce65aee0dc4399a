/*
 * Gives RaceFragment an injector whose subcomponent installs three modules, UniversalModule,
 * ClubModule and RetrospectModule, so the fragment can receive bindings from all of them in a
 * single graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.di.universal.UniversalModule;
import com.midavia.chinesebridge.ui.race.RaceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRaceFragment {
  private FragmentBuildersModule_ContributeRaceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RaceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RaceFragmentSubcomponent.Builder builder);

  /**
   * With three modules in one subcomponent, any type bound by two of them is a duplicate binding
   * and fails the build.
   */
  @Subcomponent(modules = {UniversalModule.class, ClubModule.class, RetrospectModule.class})
  public interface RaceFragmentSubcomponent extends AndroidInjector<RaceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RaceFragment> {}
  }
}
