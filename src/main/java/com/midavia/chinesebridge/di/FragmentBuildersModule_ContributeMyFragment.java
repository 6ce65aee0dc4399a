/*
 * Binds MyFragment into the fragment-injector map, so injecting it creates MyFragmentSubcomponent,
 * whose bindings come from UserModule plus those the parent graph exposes.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.MyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyFragment {
  /**
   * Private because the class only carries annotations and an abstract binding; nothing needs an
   * instance of it.
   */
  private FragmentBuildersModule_ContributeMyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
  }
}
