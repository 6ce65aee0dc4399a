/*
 * Makes CommonSettingFragment injectable: its subcomponent is built from UserModule, and the
 * builder is bound into the fragment injector map keyed by the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.commonsetting.CommonSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCommonSettingFragment {
  private FragmentBuildersModule_ContributeCommonSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CommonSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonSettingFragmentSubcomponent.Builder builder);

  /**
   * UserModule is not imported, so it resolves to the class of that name in this same package; the
   * same module backs the CountryCodeFragment subcomponent.
   */
  @Subcomponent(modules = UserModule.class)
  public interface CommonSettingFragmentSubcomponent extends AndroidInjector<CommonSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonSettingFragment> {}
  }
}
