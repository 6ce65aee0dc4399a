/*
 * Makes DiscoverNotionFragment injectable through a dedicated subcomponent that installs
 * DiscoverModule. The @ClassKey map entry ties the fragment's class to this Builder, so renaming
 * or moving the fragment only needs the key and generic types kept in step.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.discover.DiscoverNotionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDiscoverNotionFragment {
  /**
   * The private constructor prevents instances; Dagger reads the abstract binding declaratively.
   */
  private FragmentBuildersModule_ContributeDiscoverNotionFragment() {}

  /**
   * Keys this builder by DiscoverNotionFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscoverNotionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverNotionFragmentSubcomponent.Builder builder);

  /**
   * Bindings from DiscoverModule are scoped to this subcomponent's lifetime, which is one
   * injection.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface DiscoverNotionFragmentSubcomponent extends AndroidInjector<DiscoverNotionFragment> {
    /**
     * The Builder exposes create(instance) through AndroidInjector.Factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverNotionFragment> {}
  }
}
