/*
 * Registers SpecialPracticeDetailFragment with dagger-android; a class-keyed lookup yields a
 * builder for a subcomponent that installs QaModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSpecialPracticeDetailFragment {
  /**
   * Blocks instantiation; the module holds abstract bindings only.
   */
  private FragmentBuildersModule_ContributeSpecialPracticeDetailFragment() {}

  /**
   * Keys this builder by SpecialPracticeDetailFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecialPracticeDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SpecialPracticeDetailFragmentSubcomponent.Builder builder);

  /**
   * QaModule bindings are resolved per subcomponent, and a new subcomponent is built for every
   * injected fragment.
   */
  @Subcomponent(modules = QaModule.class)
  public interface SpecialPracticeDetailFragmentSubcomponent extends AndroidInjector<SpecialPracticeDetailFragment> {
    /**
     * create(fragment) seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialPracticeDetailFragment> {}
  }
}
