/*
 * Registers RegionChoiceFragment with dagger-android, so injecting it builds a UserModule
 * subcomponent selected by the fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.userinfo.RegionChoiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegionChoiceFragment {
  /**
   * Private, since abstract modules need no instance.
   */
  private FragmentBuildersModule_ContributeRegionChoiceFragment() {}

  /**
   * Keys this builder by RegionChoiceFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(RegionChoiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegionChoiceFragmentSubcomponent.Builder builder);

  /**
   * UserModule here is resolved independently of the other subcomponents that also install it.
   */
  @Subcomponent(modules = UserModule.class)
  public interface RegionChoiceFragmentSubcomponent extends AndroidInjector<RegionChoiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegionChoiceFragment> {}
  }
}
