package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.home.rank.ProceedBangDanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProceedBangDanFragment {
  /**
   * Binds ProceedBangDanFragment's class to a subcomponent builder. The subcomponent installs
   * BangdanModule, as do those built for ProceedBangDanListFragment and
   * CommonProceedBangDanListFragment in this package.
   */
  private FragmentBuildersModule_ContributeProceedBangDanFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProceedBangDanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProceedBangDanFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent from the builder, so every ProceedBangDanFragment
   * instance gets its own graph over BangdanModule.
   */
  @Subcomponent(modules = BangdanModule.class)
  public interface ProceedBangDanFragmentSubcomponent extends AndroidInjector<ProceedBangDanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProceedBangDanFragment> {}
  }
}
