/*
 * Wires GroupFragment into injection through a subcomponent that installs ClubModule, keyed by
 * GroupFragment.class. Lookups by any other class, including a subclass, will not reach this
 * Builder.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.topic.GroupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGroupFragment {
  /**
   * This abstract class is never instantiated.
   */
  private FragmentBuildersModule_ContributeGroupFragment() {}

  /**
   * Keys this builder by GroupFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GroupFragmentSubcomponent.Builder builder);

  /**
   * ClubModule is installed per subcomponent, so GroupFragment's graph shares nothing with the
   * other club fragments and is rebuilt for each injection.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface GroupFragmentSubcomponent extends AndroidInjector<GroupFragment> {
    /**
     * create(instance) seeds the fragment and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupFragment> {}
  }
}
