/*
 * Gives PreviewInfoFragment an injector through a subcomponent that installs SignUpModule; at run
 * time it is found by the fragment's class in the multibound map of injector factories.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.PreviewInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreviewInfoFragment {
  private FragmentBuildersModule_ContributePreviewInfoFragment() {}

  /**
   * IntoMap adds this single entry to the shared map that every FragmentBuildersModule holder in
   * this package also contributes to.
   */
  @Binds
  @IntoMap
  @FragmentKey(PreviewInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreviewInfoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SignUpModule.class)
  public interface PreviewInfoFragmentSubcomponent extends AndroidInjector<PreviewInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviewInfoFragment> {}
  }
}
