/*
 * Binds LatestNewsFragment's injector factory into the class-keyed fragment map, so dagger-android
 * can build a RetrospectModule-backed subcomponent when the fragment is injected.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.LatestNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLatestNewsFragment {
  private FragmentBuildersModule_ContributeLatestNewsFragment() {}

  /**
   * Keys this builder by LatestNewsFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LatestNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LatestNewsFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injection, so RetrospectModule bindings are not shared with
   * ScheduleFragment and the other fragments that also install it.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface LatestNewsFragmentSubcomponent extends AndroidInjector<LatestNewsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LatestNewsFragment> {}
  }
}
