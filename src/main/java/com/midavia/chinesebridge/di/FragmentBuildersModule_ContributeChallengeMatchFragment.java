/*
 * Registers an injector for ChallengeMatchFragment, looked up by the fragment's exact runtime
 * class. A subclass with no entry of its own gets no injector.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.challenge.ChallengeMatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeMatchFragment {
  private FragmentBuildersModule_ContributeChallengeMatchFragment() {}

  /**
   * Keys this builder by ChallengeMatchFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeMatchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChallengeMatchFragmentSubcomponent.Builder builder);

  /**
   * No modules are installed here, so every member injected into ChallengeMatchFragment must be
   * bound by the parent component or be the seeded fragment itself.
   */
  @Subcomponent
  public interface ChallengeMatchFragmentSubcomponent extends AndroidInjector<ChallengeMatchFragment> {
    /**
     * create(instance) from the parent class binds the fragment into the graph before build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeMatchFragment> {}
  }
}
