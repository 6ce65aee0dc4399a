/*
 * Supplies the injector for DiscoverSynFragment. The map keyed by DiscoverSynFragment.class yields
 * this Builder, which seeds the fragment and builds a graph that adds DiscoverModule bindings to
 * those of the parent.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.discover.DiscoverSynFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets the parent component build it; without the listing,
 * the Builder binding would not resolve.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDiscoverSynFragment {
  private FragmentBuildersModule_ContributeDiscoverSynFragment() {}

  /**
   * Keys this builder by DiscoverSynFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscoverSynFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverSynFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is created on every injection, so nothing from DiscoverModule carries over
   * between fragment instances.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface DiscoverSynFragmentSubcomponent extends AndroidInjector<DiscoverSynFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverSynFragment> {}
  }
}
