/*
 * Registers ComInformationFragment with dagger.android, mapping its class to a subcomponent
 * builder so the fragment can be injected through the dispatching injector.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.home.competition.cominformation.ComInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeComInformationFragment
        .ComInformationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeComInformationFragment {
  private FragmentBuildersModule_ContributeComInformationFragment() {}

  /**
   * Adds the builder under this fragment's class key, and a second entry for the same key would
   * fail the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComInformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComInformationFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment can be injected only with bindings the parent component
   * exposes and with the seeded fragment itself.
   */
  @Subcomponent
  public interface ComInformationFragmentSubcomponent
      extends AndroidInjector<ComInformationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComInformationFragment> {}
  }
}
