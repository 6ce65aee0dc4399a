/*
 * Enables injection of EmBaseInfoFragment through a subcomponent carrying EmModule. The map keyed
 * by EmBaseInfoFragment.class gives out this Builder, which seeds the fragment and builds the
 * graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.mine.resume.base.EmBaseInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEmBaseInfoFragment {
  private FragmentBuildersModule_ContributeEmBaseInfoFragment() {}

  /**
   * Keys this builder by EmBaseInfoFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(EmBaseInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmBaseInfoFragmentSubcomponent.Builder builder);

  /**
   * EmModule bindings are resolved inside this subcomponent only, and each fragment instance gets
   * a new subcomponent.
   */
  @Subcomponent(modules = EmModule.class)
  public interface EmBaseInfoFragmentSubcomponent extends AndroidInjector<EmBaseInfoFragment> {
    /**
     * Its inherited create(instance) runs seed then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmBaseInfoFragment> {}
  }
}
