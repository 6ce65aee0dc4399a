/*
 * Wires EducationFragment to a subcomponent that installs SignUpModule. The fragment's class
 * selects this Builder from the injector map, and the built subcomponent injects the fragment.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.education.EducationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEducationFragment {
  /**
   * The private constructor prevents instantiation; only the abstract binding is read.
   */
  private FragmentBuildersModule_ContributeEducationFragment() {}

  /**
   * Keys this builder by EducationFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EducationFragmentSubcomponent.Builder builder);

  /**
   * SignUpModule bindings here are separate from those in other subcomponents that install it, and
   * each injection builds a new graph.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface EducationFragmentSubcomponent extends AndroidInjector<EducationFragment> {
    /**
     * The Builder is the AndroidInjector.Factory that the map entry returns.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EducationFragment> {}
  }
}
