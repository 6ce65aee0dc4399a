/*
 * Contributes the injector for PersonSelfFragment. Its subcomponent combines DiscoverModule and
 * MyModule, so the fragment can take bindings from both modules in one graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePersonSelfFragment.PersonSelfFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePersonSelfFragment {
  private FragmentBuildersModule_ContributePersonSelfFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PersonSelfFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PersonSelfFragmentSubcomponent.Builder builder);

  /**
   * Both modules share one subcomponent, so a type bound in each would be a duplicate binding and
   * fail the build.
   */
  @Subcomponent(modules = {DiscoverModule.class,MyModule.class})
  public interface PersonSelfFragmentSubcomponent extends AndroidInjector<PersonSelfFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonSelfFragment> {}
  }
}
