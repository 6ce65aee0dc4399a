/*
 * Hooks SearchFragment into dagger-android, pairing its class key with a builder for a UserModule
 * subcomponent.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes SearchFragmentSubcomponent.Builder a binding in the installing
 * component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchFragment {
  private FragmentBuildersModule_ContributeSearchFragment() {}

  /**
   * Keys this builder by SearchFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  /**
   * Each SearchFragment injection builds a new subcomponent with its own UserModule bindings.
   */
  @Subcomponent(modules = UserModule.class)
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * Dagger implements this abstract builder; create(fragment) seeds the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
