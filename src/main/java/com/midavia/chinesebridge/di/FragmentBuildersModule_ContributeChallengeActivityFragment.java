/*
 * Lets a parent component inject ChallengeActivityFragment. The map entry keyed by that class
 * hands out this subcomponent's Builder. The Builder is seeded with the fragment instance and
 * built with ChallengeModule, which then injects the fragment's members.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeActivityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeActivityFragment {
  private FragmentBuildersModule_ContributeChallengeActivityFragment() {}

  /**
   * Keys this builder by ChallengeActivityFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeActivityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChallengeActivityFragmentSubcomponent.Builder builder);

  /**
   * ChallengeModule's bindings are visible only inside this subcomponent, and a fresh subcomponent
   * is built for each fragment instance that is injected.
   */
  @Subcomponent(modules = ChallengeModule.class)
  public interface ChallengeActivityFragmentSubcomponent extends AndroidInjector<ChallengeActivityFragment> {
    /**
     * The inherited create(instance) seeds the fragment first and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeActivityFragment> {}
  }
}
