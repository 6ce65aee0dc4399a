/*
 * Maps NowChinaFragment to a subcomponent built from ModernChinaModule, so when the fragment asks
 * its host for injection, the matching builder is found by class and produces its injector.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNowChinaFragment {
  private FragmentBuildersModule_ContributeNowChinaFragment() {}

  /**
   * The key is the exact class: a subclass of NowChinaFragment has no entry from this module, so
   * its lookup would find no factory here.
   */
  @Binds
  @IntoMap
  @FragmentKey(NowChinaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NowChinaFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ModernChinaModule.class)
  public interface NowChinaFragmentSubcomponent extends AndroidInjector<NowChinaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NowChinaFragment> {}
  }
}
