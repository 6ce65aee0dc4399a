/*
 * Registers injection for CommonTopListFragment: a subcomponent with BangdanModule is declared and
 * its builder is stored under the fragment's class in the injector-factory map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCommonTopListFragment {
  private FragmentBuildersModule_ContributeCommonTopListFragment() {}

  /**
   * The entry only takes effect in a component that includes this module; without it, the
   * dispatching injector finds no factory for this fragment and throws at injection time instead
   * of failing the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonTopListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonTopListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BangdanModule.class)
  public interface CommonTopListFragmentSubcomponent extends AndroidInjector<CommonTopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonTopListFragment> {}
  }
}
