/*
 * Registers ResumeSecondStepFragment with dagger-android; its injection runs through a
 * subcomponent that installs EmModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeSecondStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this declaration, the parent graph could not create
 * ResumeSecondStepFragmentSubcomponent.Builder for the map binding.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeResumeSecondStepFragment {
  /**
   * Abstract-only module; construction is blocked.
   */
  private FragmentBuildersModule_ContributeResumeSecondStepFragment() {}

  /**
   * Keys this builder by ResumeSecondStepFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ResumeSecondStepFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResumeSecondStepFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent per injection means EmModule bindings are not kept across
   * ResumeSecondStepFragment instances.
   */
  @Subcomponent(modules = EmModule.class)
  public interface ResumeSecondStepFragmentSubcomponent extends AndroidInjector<ResumeSecondStepFragment> {
    /**
     * Dagger supplies the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResumeSecondStepFragment> {}
  }
}
