/*
 * Gives dagger-android a factory for MyCourseFragment: the map entry keyed by its class builds a
 * subcomponent that installs CourseModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.course.MyCourseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents list makes MyCourseFragmentSubcomponent.Builder available to the component
 * that installs this module.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyCourseFragment {
  private FragmentBuildersModule_ContributeMyCourseFragment() {}

  /**
   * Keys this builder by MyCourseFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyCourseFragmentSubcomponent.Builder builder);

  /**
   * CourseModule bindings resolve inside a new subcomponent per injected fragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface MyCourseFragmentSubcomponent extends AndroidInjector<MyCourseFragment> {
    /**
     * create(fragment) seeds MyCourseFragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCourseFragment> {}
  }
}
