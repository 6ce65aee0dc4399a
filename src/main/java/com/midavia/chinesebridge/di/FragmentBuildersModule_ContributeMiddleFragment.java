/*
 * Lets MiddleFragment receive dependencies through dagger-android, via a class-keyed map entry
 * pointing at a VLogModule subcomponent builder.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.finalGuide.vlog.MiddleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child subcomponent so its Builder becomes a binding in the parent graph.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMiddleFragment {
  /**
   * Construction is blocked; only abstract declarations live here.
   */
  private FragmentBuildersModule_ContributeMiddleFragment() {}

  /**
   * Keys this builder by MiddleFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MiddleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MiddleFragmentSubcomponent.Builder builder);

  /**
   * VLogModule belongs to this subcomponent's graph rather than the parent's.
   */
  @Subcomponent(modules = VLogModule.class)
  public interface MiddleFragmentSubcomponent extends AndroidInjector<MiddleFragment> {
    /**
     * Inherited create(fragment) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MiddleFragment> {}
  }
}
