/*
 * Contributes a ClubInfoFragment injector to dagger.android, mapped by the fragment class to a
 * builder for the subcomponent declared below.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubInfoFragment {
  /**
   * Not instantiable; Dagger reads only the abstract binding.
   */
  private FragmentBuildersModule_ContributeClubInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClubInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubInfoFragmentSubcomponent.Builder builder);

  /**
   * ClubModule bindings, plus those of the parent component, are what this fragment can be
   * injected with.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubInfoFragmentSubcomponent extends AndroidInjector<ClubInfoFragment> {
    /**
     * Dagger writes the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubInfoFragment> {}
  }
}
