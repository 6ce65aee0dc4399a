/*
 * Registers SettingFragment for dagger-android injection through a subcomponent that installs
 * UserModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingFragment {
  /**
   * Abstract-only; not instantiated.
   */
  private FragmentBuildersModule_ContributeSettingFragment() {}

  /**
   * Keys this builder by SettingFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  /**
   * UserModule bindings resolve inside this subcomponent, separately from the sibling
   * subcomponents that also list it.
   */
  @Subcomponent(modules = UserModule.class)
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * create(fragment) seeds SettingFragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
