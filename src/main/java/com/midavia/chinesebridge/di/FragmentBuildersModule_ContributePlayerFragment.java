/*
 * Ties NoticeFragment to an injector: the map entry keyed by NoticeFragment's class holds
 * NoticeFragmentSubcomponent.Builder, and that subcomponent installs RetrospectModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.NoticeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePlayerFragment {
  private FragmentBuildersModule_ContributePlayerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NoticeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RetrospectModule.class)
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeFragment> {}
  }
}
