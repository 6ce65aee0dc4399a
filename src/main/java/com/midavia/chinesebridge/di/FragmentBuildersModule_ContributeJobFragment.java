/*
 * Wires JobFragment into dagger-android: its class key maps to a builder whose subcomponent
 * installs EmModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.job.JobFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the child here is what lets the parent graph create JobFragmentSubcomponent.Builder.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeJobFragment {
  private FragmentBuildersModule_ContributeJobFragment() {}

  /**
   * Keys this builder by JobFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(JobFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      JobFragmentSubcomponent.Builder builder);

  /**
   * EmModule is also installed by other subcomponents in this package; each resolves its bindings
   * independently.
   */
  @Subcomponent(modules = EmModule.class)
  public interface JobFragmentSubcomponent extends AndroidInjector<JobFragment> {
    /**
     * create(fragment) seeds the JobFragment into the graph, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobFragment> {}
  }
}
