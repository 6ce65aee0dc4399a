/*
 * Registers SearchCountryCodeFragment with dagger-android, so injecting it builds a subcomponent
 * that installs UserModule, found by the fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.countrycode.SearchCountryCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Builder bindable in the parent component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchCountryCodeFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributeSearchCountryCodeFragment() {}

  /**
   * Keys this builder by SearchCountryCodeFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchCountryCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchCountryCodeFragmentSubcomponent.Builder builder);

  /**
   * UserModule is installed in this subcomponent, so its bindings are resolved within it.
   */
  @Subcomponent(modules = UserModule.class)
  public interface SearchCountryCodeFragmentSubcomponent extends AndroidInjector<SearchCountryCodeFragment> {
    /**
     * create(fragment) seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCountryCodeFragment> {}
  }
}
