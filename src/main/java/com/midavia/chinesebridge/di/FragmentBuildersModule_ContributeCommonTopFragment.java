/*
 * Supplies CommonTopFragment's injector through a subcomponent installing BangdanModule, with the
 * builder added to the class-keyed factory map that the dispatching fragment injector consults.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.commonBangdan.CommonTopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCommonTopFragment {
  private FragmentBuildersModule_ContributeCommonTopFragment() {}

  /**
   * Binds the concrete builder as the wildcard factory type the map holds; no method body is
   * needed because Dagger already knows how to create the builder of a declared subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonTopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonTopFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BangdanModule.class)
  public interface CommonTopFragmentSubcomponent extends AndroidInjector<CommonTopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonTopFragment> {}
  }
}
