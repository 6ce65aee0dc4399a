/*
 * Registers MyCollectFragment for dagger-android injection with a subcomponent built on
 * ModernChinaModule, a different module from the ModernChinaFModule that ModernChinaFragment uses.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here adds its Builder to the parent's bindings.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyCollectFragment {
  /**
   * Abstract bindings only; never instantiated.
   */
  private FragmentBuildersModule_ContributeMyCollectFragment() {}

  /**
   * Keys this builder by MyCollectFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCollectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyCollectFragmentSubcomponent.Builder builder);

  /**
   * ModernChinaModule bindings exist per MyCollectFragment subcomponent, not in the parent.
   */
  @Subcomponent(modules = ModernChinaModule.class)
  public interface MyCollectFragmentSubcomponent extends AndroidInjector<MyCollectFragment> {
    /**
     * Dagger implements this abstract builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCollectFragment> {}
  }
}
