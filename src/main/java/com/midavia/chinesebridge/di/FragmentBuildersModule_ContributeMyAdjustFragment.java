/*
 * Registers MyAdjustFragment with dagger-android, backing its injection with a subcomponent that
 * installs UserModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.MyAdjustFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here lets the installing component create its Builder for the map
 * binding.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyAdjustFragment {
  /**
   * Not meant to be instantiated.
   */
  private FragmentBuildersModule_ContributeMyAdjustFragment() {}

  /**
   * Keys this builder by MyAdjustFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAdjustFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAdjustFragmentSubcomponent.Builder builder);

  /**
   * UserModule is also installed by several sibling subcomponents; bindings are not shared between
   * them.
   */
  @Subcomponent(modules = UserModule.class)
  public interface MyAdjustFragmentSubcomponent extends AndroidInjector<MyAdjustFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAdjustFragment> {}
  }
}
