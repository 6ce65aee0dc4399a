/*
 * Registers CourseLearnWebActivity for Dagger injection by mapping the activity class to this
 * subcomponent's builder.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCourseLearnWebActivity.CourseLearnWebActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCourseLearnWebActivity {
  private ActivityBuildersModule_ContributeCourseLearnWebActivity() {}

  /**
   * Keys this builder by CourseLearnWebActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseLearnWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseLearnWebActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so the activity can only receive the seeded activity and bindings from
   * the parent component.
   */
  @Subcomponent
  public interface CourseLearnWebActivitySubcomponent extends AndroidInjector<CourseLearnWebActivity> {
    /**
     * Dagger implements this builder; it takes the activity as seed before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseLearnWebActivity> {}
  }
}
