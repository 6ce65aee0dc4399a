/*
 * Contributes ComIdenChooseFragment's injector to dagger.android: its class keys the map entry,
 * and the builder below creates the subcomponent that injects the fragment.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comiden.ComIdenModule;
import com.midavia.chinesebridge.ui.home.competition.ComIdenChooseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeComIdenChooseFragment {
  private FragmentBuildersModule_ContributeComIdenChooseFragment() {}

  /**
   * The map value type is a wildcard factory, so one map can hold builders for every fragment
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComIdenChooseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComIdenChooseFragmentSubcomponent.Builder builder);

  /**
   * Only ComIdenModule is installed, on top of the bindings inherited from the parent component.
   */
  @Subcomponent(modules = ComIdenModule.class)
  public interface ComIdenChooseFragmentSubcomponent extends AndroidInjector<ComIdenChooseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComIdenChooseFragment> {}
  }
}
