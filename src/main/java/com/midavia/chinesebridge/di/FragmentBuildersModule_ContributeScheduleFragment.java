/*
 * Binds ScheduleFragment's injector factory into dagger-android's class-keyed fragment map, backed
 * by a RetrospectModule subcomponent.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.ScheduleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the child here gives the parent graph a ScheduleFragmentSubcomponent.Builder to bind.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeScheduleFragment {
  /**
   * No instance needed for abstract declarations.
   */
  private FragmentBuildersModule_ContributeScheduleFragment() {}

  /**
   * Keys this builder by ScheduleFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ScheduleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleFragmentSubcomponent.Builder builder);

  /**
   * RetrospectModule is also installed by the LatestNews, ListCollect and Moment2020
   * subcomponents; each resolves it separately.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    /**
     * Inherited create(fragment) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleFragment> {}
  }
}
