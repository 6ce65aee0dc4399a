/*
 * Connects DiscoverFragment to a subcomponent carrying DiscoverModule. When the fragment asks to
 * be injected, its class selects this Builder from the map, and the built subcomponent fills the
 * fragment's members.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.discover.DiscoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDiscoverFragment {
  /**
   * The class is never instantiated, because its only binding method is abstract.
   */
  private FragmentBuildersModule_ContributeDiscoverFragment() {}

  /**
   * Keys this builder by DiscoverFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscoverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverFragmentSubcomponent.Builder builder);

  /**
   * The same DiscoverModule is installed in several sibling subcomponents, yet each keeps its own
   * copy of those bindings.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface DiscoverFragmentSubcomponent extends AndroidInjector<DiscoverFragment> {
    /**
     * Seeding the fragment makes DiscoverFragment itself available as a binding inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverFragment> {}
  }
}
