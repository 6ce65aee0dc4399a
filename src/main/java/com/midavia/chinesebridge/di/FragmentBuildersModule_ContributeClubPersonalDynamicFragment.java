/*
 * Wires ClubPersonalDynamicFragment into dagger.android injection by mapping its class to a
 * factory that builds a new subcomponent for each fragment instance injected.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubPersonalDynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeClubPersonalDynamicFragment
        .ClubPersonalDynamicFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubPersonalDynamicFragment {
  /**
   * Cannot be instantiated; all its bindings are abstract.
   */
  private FragmentBuildersModule_ContributeClubPersonalDynamicFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClubPersonalDynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubPersonalDynamicFragmentSubcomponent.Builder builder);

  /**
   * ClubModule provides bindings here, and anything else the fragment needs must come from the
   * parent component.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubPersonalDynamicFragmentSubcomponent
      extends AndroidInjector<ClubPersonalDynamicFragment> {
    /**
     * Dagger supplies the builder, and seedInstance puts the fragment into the graph before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubPersonalDynamicFragment> {}
  }
}
