/*
 * Adds an injector factory for CommonProceedBangDanListFragment, keyed by its class. The matching
 * subcomponent installs BangdanModule, so this fragment draws on the same module as the other two
 * ranking-list subcomponents here.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProceedCommonListFragment {
  private FragmentBuildersModule_ContributeProceedCommonListFragment() {}

  /**
   * Only the key class matters for lookup, so this entry serves CommonProceedBangDanListFragment
   * and no other fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonProceedBangDanListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonProceedBangDanListFragmentSubcomponent.Builder builder);

  /**
   * BangdanModule is listed per subcomponent, so each of these fragments gets its own copy of the
   * module's bindings rather than sharing one graph.
   */
  @Subcomponent(modules = BangdanModule.class)
  public interface CommonProceedBangDanListFragmentSubcomponent extends AndroidInjector<CommonProceedBangDanListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonProceedBangDanListFragment> {}
  }
}
