/*
 * Lets TopicListFragment be injected: the module declares a subcomponent for that fragment and
 * binds its builder into the fragment injector map under the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.topic.TopicListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTopicListFragment {
  private FragmentBuildersModule_ContributeTopicListFragment() {}

  /**
   * Keys this builder by TopicListFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TopicListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TopicListFragmentSubcomponent.Builder builder);

  /**
   * ClubModule bindings are installed in this subcomponent only, on top of the parent component's.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface TopicListFragmentSubcomponent extends AndroidInjector<TopicListFragment> {
    /**
     * create() hands the fragment to the builder, which seeds it before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicListFragment> {}
  }
}
