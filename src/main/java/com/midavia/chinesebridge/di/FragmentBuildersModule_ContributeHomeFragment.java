/*
 * Hooks HomeFragment into dagger-android injection; a lookup by its class yields a builder for a
 * subcomponent carrying HomeModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomeFragment {
  /**
   * Holds abstract bindings only, so Dagger never instantiates it.
   */
  private FragmentBuildersModule_ContributeHomeFragment() {}

  /**
   * Keys this builder by HomeFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  /**
   * Each inject call creates a new subcomponent, so HomeModule bindings are not shared across
   * HomeFragment instances.
   */
  @Subcomponent(modules = HomeModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * Dagger implements this abstract builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
