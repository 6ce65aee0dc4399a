/*
 * Lets dagger.android inject ClubListFragment by mapping its class to the subcomponent builder
 * declared here. The builder receives the fragment and builds the subcomponent, and injection
 * follows.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.clubdetail.ClubListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubListFragment {
  private FragmentBuildersModule_ContributeClubListFragment() {}

  /**
   * The builder doubles as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClubListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubListFragmentSubcomponent.Builder builder);

  /**
   * Installs ClubModule for the fragment's dependencies.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubListFragmentSubcomponent extends AndroidInjector<ClubListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubListFragment> {}
  }
}
