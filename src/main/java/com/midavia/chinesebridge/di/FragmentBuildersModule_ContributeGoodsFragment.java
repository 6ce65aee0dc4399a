/*
 * Enables injection of GoodsFragment through a subcomponent carrying MkModule. The map keyed by
 * GoodsFragment.class hands out this Builder, which seeds the fragment and builds the graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.market.GoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGoodsFragment {
  /**
   * The private constructor stops instantiation; Dagger needs only the abstract binding.
   */
  private FragmentBuildersModule_ContributeGoodsFragment() {}

  /**
   * Keys this builder by GoodsFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GoodsFragmentSubcomponent.Builder builder);

  /**
   * MkModule's bindings are visible only in this subcomponent, and each injected fragment gets a
   * new one.
   */
  @Subcomponent(modules = MkModule.class)
  public interface GoodsFragmentSubcomponent extends AndroidInjector<GoodsFragment> {
    /**
     * Extending AndroidInjector.Builder makes this the Factory the map returns.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsFragment> {}
  }
}
