/*
 * Registers how ComNewsFragment gets its dependencies: a subcomponent built from ComNewsModule is
 * declared, and its builder is put into the fragment injector map under the fragment's class so a
 * dispatching injector can find it when the fragment is injected.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comnews.ComNewsModule;
import com.midavia.chinesebridge.ui.home.competition.comnews.ComNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeComNewsFragment {
  private FragmentBuildersModule_ContributeComNewsFragment() {}

  /**
   * Keyed by ComNewsFragment.class; a second map entry with the same key in one component fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComNewsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ComNewsModule.class)
  public interface ComNewsFragmentSubcomponent extends AndroidInjector<ComNewsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComNewsFragment> {}
  }
}
