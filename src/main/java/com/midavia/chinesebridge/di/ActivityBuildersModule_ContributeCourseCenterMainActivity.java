/*
 * Wires CourseCenterMainActivity into Dagger Android injection. Its builder is registered under
 * the activity class, and injecting the activity builds a subcomponent seeded with it and fills
 * its fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.course.CourseCenterMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets Dagger provide the Builder that the binding below maps.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeCourseCenterMainActivity.CourseCenterMainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCourseCenterMainActivity {
  private ActivityBuildersModule_ContributeCourseCenterMainActivity() {}

  /**
   * Keys this builder by CourseCenterMainActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseCenterMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseCenterMainActivitySubcomponent.Builder builder);

  /**
   * Installs CourseModule, so the local bindings here come from that module plus the parent
   * component.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface CourseCenterMainActivitySubcomponent extends AndroidInjector<CourseCenterMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseCenterMainActivity> {}
  }
}
