/*
 * Contributes an injector for AbilityTestDetailFragment to dagger-android. A subcomponent seeded
 * with the fragment is declared here, and its builder is bound as the factory that lookups by
 * fragment class reach.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAbilityTestDetailFragment {
  private FragmentBuildersModule_ContributeAbilityTestDetailFragment() {}

  /**
   * Keys this builder by AbilityTestDetailFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AbilityTestDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AbilityTestDetailFragmentSubcomponent.Builder builder);

  /**
   * Supplies QaModule bindings while the fragment is being injected.
   */
  @Subcomponent(modules = QaModule.class)
  public interface AbilityTestDetailFragmentSubcomponent extends AndroidInjector<AbilityTestDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AbilityTestDetailFragment> {}
  }
}
