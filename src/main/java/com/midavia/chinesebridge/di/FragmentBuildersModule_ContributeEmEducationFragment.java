/*
 * Makes EmEducationFragment injectable through its own subcomponent with EmModule installed. The
 * fragment's class is the map key, and the Builder returned seeds the fragment and builds the
 * graph that injects its members.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEmEducationFragment {
  /**
   * The private constructor prevents instances of this abstract, binding-only class.
   */
  private FragmentBuildersModule_ContributeEmEducationFragment() {}

  /**
   * Keys this builder by EmEducationFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(EmEducationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmEducationFragmentSubcomponent.Builder builder);

  /**
   * Bindings from EmModule exist only within this subcomponent, and a fresh one is built for each
   * injected fragment.
   */
  @Subcomponent(modules = EmModule.class)
  public interface EmEducationFragmentSubcomponent extends AndroidInjector<EmEducationFragment> {
    /**
     * create(instance) comes from AndroidInjector.Builder and seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmEducationFragment> {}
  }
}
