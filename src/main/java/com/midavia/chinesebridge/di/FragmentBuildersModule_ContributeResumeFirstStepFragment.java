/*
 * Enables dagger-android injection of ResumeFirstStepFragment through a subcomponent that installs
 * EmModule, reached via a class-keyed injector map entry.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeResumeFirstStepFragment {
  private FragmentBuildersModule_ContributeResumeFirstStepFragment() {}

  /**
   * Keys this builder by ResumeFirstStepFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ResumeFirstStepFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResumeFirstStepFragmentSubcomponent.Builder builder);

  /**
   * EmModule bindings here are separate from those in the JobFragment and ResumeSecondStepFragment
   * subcomponents.
   */
  @Subcomponent(modules = EmModule.class)
  public interface ResumeFirstStepFragmentSubcomponent extends AndroidInjector<ResumeFirstStepFragment> {
    /**
     * Inherited create(fragment) seeds the fragment and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResumeFirstStepFragment> {}
  }
}
