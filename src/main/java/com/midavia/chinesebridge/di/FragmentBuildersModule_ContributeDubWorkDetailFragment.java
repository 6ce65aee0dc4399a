/*
 * Makes DubWorkDetailFragment injectable. Its class keys a map entry that returns this Builder,
 * and the Builder builds a subcomponent with no modules of its own, relying on the parent
 * component's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.dub.DubWorkDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDubWorkDetailFragment {
  /**
   * The private constructor blocks instantiation of this abstract class.
   */
  private FragmentBuildersModule_ContributeDubWorkDetailFragment() {}

  /**
   * Keys this builder by DubWorkDetailFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubWorkDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubWorkDetailFragmentSubcomponent.Builder builder);

  /**
   * With no modules installed, each dependency of DubWorkDetailFragment must already be bound
   * upstream, or be the seeded fragment itself.
   */
  @Subcomponent
  public interface DubWorkDetailFragmentSubcomponent extends AndroidInjector<DubWorkDetailFragment> {
    /**
     * The Builder satisfies AndroidInjector.Factory, as the map binding requires.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubWorkDetailFragment> {}
  }
}
