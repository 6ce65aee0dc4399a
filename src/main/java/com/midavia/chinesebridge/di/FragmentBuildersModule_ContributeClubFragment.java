/*
 * Binds ClubFragment's subcomponent builder into the fragment injector map, so that injecting a
 * ClubFragment builds a subcomponent seeded with it.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.home.club.fragment.ClubFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubFragment {
  private FragmentBuildersModule_ContributeClubFragment() {}

  /**
   * Only one entry per fragment class may exist in the map, and duplicates fail the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubFragmentSubcomponent.Builder builder);

  /**
   * ClubModule provides bindings here, as it does for the other club screens.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubFragmentSubcomponent extends AndroidInjector<ClubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubFragment> {}
  }
}
