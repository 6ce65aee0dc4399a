/*
 * Registers a subcomponent that injects DiscoverAtlasFragment with DiscoverModule installed. The
 * injector map entry is keyed by DiscoverAtlasFragment.class, so lookups go by that class and not
 * by the module's own name.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.discover.DiscoverAtlasFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDiscoverFocusFragment {
  private FragmentBuildersModule_ContributeDiscoverFocusFragment() {}

  /**
   * Keys this builder by DiscoverAtlasFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscoverAtlasFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverAtlasFragmentSubcomponent.Builder builder);

  /**
   * DiscoverModule bindings resolve only within this subcomponent, and a new one is built per
   * injected fragment.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface DiscoverAtlasFragmentSubcomponent extends AndroidInjector<DiscoverAtlasFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverAtlasFragment> {}
  }
}
