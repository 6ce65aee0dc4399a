/*
 * Supplies ComPlayerSpaceFragment's injector: the map entry below points at a subcomponent
 * builder, and the subcomponent installs ComPlayerSpaceModule, the same module the
 * DiscoverPlayerDynFragment subcomponent uses.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeComPlayerSpaceFragment {
  private FragmentBuildersModule_ContributeComPlayerSpaceFragment() {}

  /**
   * The lookup uses the fragment's runtime class, so only an instance of exactly
   * ComPlayerSpaceFragment reaches this factory; a subclass needs its own key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComPlayerSpaceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComPlayerSpaceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ComPlayerSpaceModule.class)
  public interface ComPlayerSpaceFragmentSubcomponent extends AndroidInjector<ComPlayerSpaceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComPlayerSpaceFragment> {}
  }
}
