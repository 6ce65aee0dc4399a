/*
 * Lets Dagger inject CourseSearchActivity. The class-keyed activity injector map yields this
 * builder, which builds a subcomponent seeded with the activity and injects it.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.course.CourseSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing this module is what adds the subcomponent and its map entry.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeCourseSearchActivity.CourseSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCourseSearchActivity {
  private ActivityBuildersModule_ContributeCourseSearchActivity() {}

  /**
   * Keys this builder by CourseSearchActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseSearchActivitySubcomponent.Builder builder);

  /**
   * Installs ClubModule rather than CourseModule, so its local bindings match the club screens'
   * bindings.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface CourseSearchActivitySubcomponent extends AndroidInjector<CourseSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseSearchActivity> {}
  }
}
