/*
 * Registers ClubCurrentActivityFragment for dagger.android injection: its class keys a map entry
 * whose factory is the subcomponent builder declared below.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeClubCurrentActivityFragment
        .ClubCurrentActivityFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubCurrentActivityFragment {
  /**
   * No instance is ever needed, since every binding here is abstract.
   */
  private FragmentBuildersModule_ContributeClubCurrentActivityFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClubCurrentActivityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubCurrentActivityFragmentSubcomponent.Builder builder);

  /**
   * ClubModule supplies this fragment's bindings, together with what the parent component exposes.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubCurrentActivityFragmentSubcomponent
      extends AndroidInjector<ClubCurrentActivityFragment> {
    /**
     * Calling create seeds the fragment and builds the subcomponent, whose inject method then
     * fills the fragment's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubCurrentActivityFragment> {}
  }
}
