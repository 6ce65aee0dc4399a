/*
 * Supplies injection for ForumListFragment through a subcomponent installing ClubModule. Its exact
 * class keys the map entry, and the returned Builder seeds the fragment and builds the graph that
 * injects it.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.topic.ForumListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForumListFragment {
  /**
   * No instance is needed, since only the abstract binding is declared.
   */
  private FragmentBuildersModule_ContributeForumListFragment() {}

  /**
   * Keys this builder by ForumListFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ForumListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForumListFragmentSubcomponent.Builder builder);

  /**
   * ClubModule's bindings are confined to this subcomponent, and each injected fragment gets a
   * fresh one.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ForumListFragmentSubcomponent extends AndroidInjector<ForumListFragment> {
    /**
     * Seeding before building makes ForumListFragment available inside the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForumListFragment> {}
  }
}
