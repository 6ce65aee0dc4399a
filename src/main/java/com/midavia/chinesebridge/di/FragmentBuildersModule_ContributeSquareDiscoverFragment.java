/*
 * Lets SquareDiscoverFragment be injected: the module declares a subcomponent for that fragment
 * and puts its builder into the fragment injector map, so an injection for that class builds the
 * subcomponent and fills the fragment's fields.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSquareDiscoverFragment {
  private FragmentBuildersModule_ContributeSquareDiscoverFragment() {}

  /**
   * Keys this builder by SquareDiscoverFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SquareDiscoverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SquareDiscoverFragmentSubcomponent.Builder builder);

  /**
   * DiscoverModule bindings exist only inside this subcomponent, next to what the parent component
   * exposes; each injection builds a fresh subcomponent.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquareDiscoverFragmentSubcomponent extends AndroidInjector<SquareDiscoverFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquareDiscoverFragment> {}
  }
}
