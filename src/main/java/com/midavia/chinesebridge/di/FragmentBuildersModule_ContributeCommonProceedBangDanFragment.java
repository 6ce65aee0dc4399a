/*
 * Registers the injector for CommonProceedBangDanFragment: the subcomponent installs
 * BangdanModule, which is shared with the CommonTopFragment and CommonTopListFragment
 * subcomponents, and its builder becomes the map entry for this fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.commonBangdan.CommonProceedBangDanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCommonProceedBangDanFragment {
  private FragmentBuildersModule_ContributeCommonProceedBangDanFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CommonProceedBangDanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonProceedBangDanFragmentSubcomponent.Builder builder);

  /**
   * Each of the three subcomponents installs BangdanModule's bindings for itself, so changing that
   * module changes what all three fragments receive.
   */
  @Subcomponent(modules = BangdanModule.class)
  public interface CommonProceedBangDanFragmentSubcomponent extends AndroidInjector<CommonProceedBangDanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonProceedBangDanFragment> {}
  }
}
