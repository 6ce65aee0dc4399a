/*
 * Registers ModernChinaFragment with dagger-android; injecting it builds a subcomponent that
 * installs ModernChinaFModule, not the similarly named ModernChinaModule used for
 * MyCollectFragment.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaFModule;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This subcomponents attribute is what puts ModernChinaFragmentSubcomponent.Builder into the
 * parent's graph.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeModernChinaFragment {
  private FragmentBuildersModule_ContributeModernChinaFragment() {}

  /**
   * Keys this builder by ModernChinaFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ModernChinaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ModernChinaFragmentSubcomponent.Builder builder);

  /**
   * ModernChinaFModule bindings are reachable only from inside this subcomponent.
   */
  @Subcomponent(modules = ModernChinaFModule.class)
  public interface ModernChinaFragmentSubcomponent extends AndroidInjector<ModernChinaFragment> {
    /**
     * Abstract builder; create(fragment) seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModernChinaFragment> {}
  }
}
