/*
 * Registers PassportInfoFragment with the fragment-injector map; injecting it builds
 * PassportInfoFragmentSubcomponent, which resolves members from SignUpModule together with
 * bindings inherited from the enclosing component.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePassportInfoFragment {
  /**
   * Private constructor keeps the holder from being instantiated, since Dagger reads only its
   * annotations.
   */
  private FragmentBuildersModule_ContributePassportInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PassportInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PassportInfoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SignUpModule.class)
  public interface PassportInfoFragmentSubcomponent extends AndroidInjector<PassportInfoFragment> {
    /**
     * The builder's seedInstance makes the PassportInfoFragment being injected available as a
     * binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PassportInfoFragment> {}
  }
}
