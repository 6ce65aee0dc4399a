/*
 * Registers ClubMainFragment's injector with dagger.android: the fragment class keys a map entry
 * whose factory creates a subcomponent for that fragment instance.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.ClubMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubMainFragment {
  /**
   * The empty private constructor keeps the module from being created; Dagger uses only its
   * abstract declarations.
   */
  private FragmentBuildersModule_ContributeClubMainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClubMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubMainFragmentSubcomponent.Builder builder);

  /**
   * ClubModule is installed in this subcomponent.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubMainFragmentSubcomponent extends AndroidInjector<ClubMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubMainFragment> {}
  }
}
