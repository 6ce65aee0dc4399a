/*
 * Supplies injection for DubWorkFragment through a module-less subcomponent. The map entry keyed
 * by DubWorkFragment.class yields the Builder that seeds the fragment and builds the graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.dub.DubWorkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDubWorkFragment {
  /**
   * No instance is ever needed, because only the abstract binding is declared.
   */
  private FragmentBuildersModule_ContributeDubWorkFragment() {}

  /**
   * Keys this builder by DubWorkFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubWorkFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubWorkFragmentSubcomponent.Builder builder);

  /**
   * Everything DubWorkFragment injects must come from the parent component, since no module is
   * added here.
   */
  @Subcomponent
  public interface DubWorkFragmentSubcomponent extends AndroidInjector<DubWorkFragment> {
    /**
     * Inherits create(instance), which seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubWorkFragment> {}
  }
}
