/*
 * Registers DynamicFragment's injector, keyed by its exact class. The subcomponent installs
 * ClubModule, so the fragment's dependencies resolve from that module and the parent graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.dynamic.DynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDynamicFragment {
  /**
   * The class is abstract and has no instances.
   */
  private FragmentBuildersModule_ContributeDynamicFragment() {}

  /**
   * Keys this builder by DynamicFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicFragmentSubcomponent.Builder builder);

  /**
   * ClubModule's bindings live in this subcomponent only, and a new subcomponent is built for each
   * injected fragment.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    /**
     * Seeding the fragment before build makes DynamicFragment itself available as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
  }
}
