/*
 * Gives ClubDetailFragment a dagger.android injector, found by fragment class in the multibound
 * factory map and built from the subcomponent below.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.home.club.fragment.ClubDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubDetailFragment {
  private FragmentBuildersModule_ContributeClubDetailFragment() {}

  /**
   * The key must match the subcomponent's fragment type, because the dispatching injector uses the
   * fragment's runtime class to pick this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClubDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubDetailFragmentSubcomponent.Builder builder);

  /**
   * ClubModule provides the bindings for this fragment's members.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubDetailFragmentSubcomponent extends AndroidInjector<ClubDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubDetailFragment> {}
  }
}
