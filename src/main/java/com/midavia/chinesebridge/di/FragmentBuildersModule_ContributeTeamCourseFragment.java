/*
 * Lets TeamCourseFragment be injected: a subcomponent for that fragment is declared here and its
 * builder is bound into the fragment injector map under the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.home.group.TeamCourseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTeamCourseFragment {
  /**
   * Only holds an abstract binding, so it is never instantiated.
   */
  private FragmentBuildersModule_ContributeTeamCourseFragment() {}

  /**
   * Keys this builder by TeamCourseFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamCourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TeamCourseFragmentSubcomponent.Builder builder);

  /**
   * Bindings from ClubModule are visible only inside this subcomponent, added to what the parent
   * component exposes.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface TeamCourseFragmentSubcomponent extends AndroidInjector<TeamCourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamCourseFragment> {}
  }
}
