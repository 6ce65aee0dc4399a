/*
 * Supplies the injector for OtherInfoFragment; its subcomponent installs SignUpModule, the same
 * module listed for the passport and preview fragments' subcomponents in this package.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOtherInfoFragment {
  private FragmentBuildersModule_ContributeOtherInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OtherInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OtherInfoFragmentSubcomponent.Builder builder);

  /**
   * Listing SignUpModule here makes its bindings available only inside this subcomponent, not in
   * the component that holds the map entry.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface OtherInfoFragmentSubcomponent extends AndroidInjector<OtherInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtherInfoFragment> {}
  }
}
