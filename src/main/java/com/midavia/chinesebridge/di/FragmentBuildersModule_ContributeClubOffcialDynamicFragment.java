/*
 * Registers ClubOffcialDynamicFragment with dagger.android. A dispatching injector looks up its
 * class in the factory map, gets the builder below, seeds it with the fragment and builds the
 * subcomponent that injects it.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubOffcialDynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeClubOffcialDynamicFragment
        .ClubOffcialDynamicFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubOffcialDynamicFragment {
  private FragmentBuildersModule_ContributeClubOffcialDynamicFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClubOffcialDynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubOffcialDynamicFragmentSubcomponent.Builder builder);

  /**
   * Uses ClubModule, as the other club fragments here do.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubOffcialDynamicFragmentSubcomponent
      extends AndroidInjector<ClubOffcialDynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubOffcialDynamicFragment> {}
  }
}
