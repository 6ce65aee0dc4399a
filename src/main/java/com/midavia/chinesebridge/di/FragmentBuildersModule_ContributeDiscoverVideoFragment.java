/*
 * Enables injection of DiscoverVideoFragment through a subcomponent with DiscoverModule. The
 * fragment's class is the lookup key, and the returned Builder receives the fragment, builds the
 * graph and then injects it.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.discover.DiscoverVideoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDiscoverVideoFragment {
  private FragmentBuildersModule_ContributeDiscoverVideoFragment() {}

  /**
   * Keys this builder by DiscoverVideoFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscoverVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverVideoFragmentSubcomponent.Builder builder);

  /**
   * Each injected DiscoverVideoFragment gets its own subcomponent, with DiscoverModule bindings
   * available only inside it.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface DiscoverVideoFragmentSubcomponent extends AndroidInjector<DiscoverVideoFragment> {
    /**
     * The inherited seed-then-build sequence puts the fragment into the graph before any member is
     * resolved.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverVideoFragment> {}
  }
}
