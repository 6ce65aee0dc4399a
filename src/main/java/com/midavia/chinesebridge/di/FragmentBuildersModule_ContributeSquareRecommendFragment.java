/*
 * Lets SquareRecommendFragment be injected the same way: a subcomponent for that fragment is
 * declared here and its builder is entered in the fragment injector map under the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.fragement.SquareRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets the parent component create its builder; without it
 * the binding below has nothing to bind.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSquareRecommendFragment {
  private FragmentBuildersModule_ContributeSquareRecommendFragment() {}

  /**
   * Keys this builder by SquareRecommendFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SquareRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SquareRecommendFragmentSubcomponent.Builder builder);

  /**
   * Uses the same module as the discover fragment, but each fragment gets its own subcomponent.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquareRecommendFragmentSubcomponent extends AndroidInjector<SquareRecommendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquareRecommendFragment> {}
  }
}
