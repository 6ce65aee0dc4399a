/*
 * Wires CountryCodeFragment to a UserModule-based subcomponent and registers that subcomponent's
 * builder as the fragment's injector factory in the class-keyed map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCountryCodeFragment {
  private FragmentBuildersModule_ContributeCountryCodeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CountryCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CountryCodeFragmentSubcomponent.Builder builder);

  /**
   * Shares UserModule with the CommonSettingFragment subcomponent, so a binding added there
   * reaches both fragments.
   */
  @Subcomponent(modules = UserModule.class)
  public interface CountryCodeFragmentSubcomponent extends AndroidInjector<CountryCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountryCodeFragment> {}
  }
}
