/*
 * Lets Dagger's Android support inject MySpaceFragment: the FragmentKey entry maps its class to
 * MySpaceFragmentSubcomponent.Builder, and that subcomponent draws on ComPlayerSpaceModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule;
import com.midavia.chinesebridge.ui.my.myspace.MySpaceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMySpaceFragment {
  private FragmentBuildersModule_ContributeMySpaceFragment() {}

  /**
   * Binds has no body; Dagger wires the builder in as the factory, and a second entry under the
   * same class key would fail the build because map keys must be unique.
   */
  @Binds
  @IntoMap
  @FragmentKey(MySpaceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MySpaceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ComPlayerSpaceModule.class)
  public interface MySpaceFragmentSubcomponent extends AndroidInjector<MySpaceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MySpaceFragment> {}
  }
}
