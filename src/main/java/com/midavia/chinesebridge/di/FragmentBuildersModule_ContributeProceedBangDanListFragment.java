/*
 * Registers ProceedBangDanListFragment for injection: its class keys a map entry whose value is
 * the subcomponent builder, and the subcomponent resolves the fragment's members through
 * BangdanModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProceedBangDanListFragment {
  private FragmentBuildersModule_ContributeProceedBangDanListFragment() {}

  /**
   * Binds returns the builder as AndroidInjector.Factory; that works because
   * AndroidInjector.Builder implements Factory, and Dagger checks the type at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProceedBangDanListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProceedBangDanListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BangdanModule.class)
  public interface ProceedBangDanListFragmentSubcomponent extends AndroidInjector<ProceedBangDanListFragment> {
    /**
     * The builder stays abstract; Dagger supplies its implementation, which keeps the seeded
     * fragment until build creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProceedBangDanListFragment> {}
  }
}
