/*
 * Makes SignUpFragment injectable via dagger-android; unlike GuardianInfoFragment's subcomponent,
 * its subcomponent installs no modules.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent puts its Builder into the parent's graph for the map binding.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignUpFragment {
  private FragmentBuildersModule_ContributeSignUpFragment() {}

  /**
   * Keys this builder by SignUpFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    /**
     * Inherited create(fragment) seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpFragment> {}
  }
}
