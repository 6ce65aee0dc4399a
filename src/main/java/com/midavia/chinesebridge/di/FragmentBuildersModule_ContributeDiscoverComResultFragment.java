/*
 * Registers the injector for DiscoverPlayerDynFragment: the map key and subcomponent both target
 * that fragment type, and the subcomponent reuses ComPlayerSpaceModule, the module behind
 * ComPlayerSpaceFragment.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule;
import com.midavia.chinesebridge.ui.discover.DiscoverPlayerDynFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDiscoverComResultFragment {
  private FragmentBuildersModule_ContributeDiscoverComResultFragment() {}

  /**
   * The map key, not the module's class name, decides which fragment this factory serves; here it
   * is DiscoverPlayerDynFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(DiscoverPlayerDynFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverPlayerDynFragmentSubcomponent.Builder builder);

  /**
   * Because ComPlayerSpaceModule is shared, a change to its bindings alters what both this
   * fragment and ComPlayerSpaceFragment receive.
   */
  @Subcomponent(modules = ComPlayerSpaceModule.class)
  public interface DiscoverPlayerDynFragmentSubcomponent extends AndroidInjector<DiscoverPlayerDynFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverPlayerDynFragment> {}
  }
}
