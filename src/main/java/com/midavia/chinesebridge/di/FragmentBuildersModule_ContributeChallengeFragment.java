/*
 * Wires member injection for ChallengeFragment through its own subcomponent, keyed by its exact
 * class. It installs the same ChallengeModule as the activity-fragment wiring, but every injection
 * still builds a separate graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeFragment {
  private FragmentBuildersModule_ContributeChallengeFragment() {}

  /**
   * Keys this builder by ChallengeFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChallengeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChallengeModule.class)
  public interface ChallengeFragmentSubcomponent extends AndroidInjector<ChallengeFragment> {
    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, which is why the abstract
     * binding above can take this Builder as its argument.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChallengeFragment> {}
  }
}
