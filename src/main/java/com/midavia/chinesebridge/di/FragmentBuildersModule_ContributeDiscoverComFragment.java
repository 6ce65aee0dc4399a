/*
 * Lets DiscoverComFragment receive dependencies through a subcomponent that installs
 * DiscoverModule; the subcomponent builder is bound as the fragment's factory in the multibound
 * injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.discover.DiscoverComFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDiscoverComFragment {
  /**
   * Private because the module only holds abstract bindings and is never an object Dagger
   * instantiates.
   */
  private FragmentBuildersModule_ContributeDiscoverComFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DiscoverComFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverComFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DiscoverModule.class)
  public interface DiscoverComFragmentSubcomponent extends AndroidInjector<DiscoverComFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverComFragment> {}
  }
}
