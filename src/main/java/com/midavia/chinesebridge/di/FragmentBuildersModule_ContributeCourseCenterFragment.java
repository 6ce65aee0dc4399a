/*
 * Gives CourseCenterFragment its injector: the subcomponent installs CourseModule, and its builder
 * is stored as the map value under CourseCenterFragment.class for the dispatching injector to
 * find.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.course.CourseCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCourseCenterFragment {
  private FragmentBuildersModule_ContributeCourseCenterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CourseCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CourseCenterFragmentSubcomponent.Builder builder);

  /**
   * Bindings from CourseModule exist only inside this subcomponent; the parent component cannot
   * inject them into other classes.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface CourseCenterFragmentSubcomponent extends AndroidInjector<CourseCenterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseCenterFragment> {}
  }
}
