/*
 * Makes ExamineDataActivity injectable by declaring a per-activity subcomponent and binding its
 * builder into the multibound factory map keyed by the activity class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.examine.ExamineDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing this module attaches the subcomponent, and a duplicate ActivityKey elsewhere fails at
 * compile time.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeExamineDataActivity.ExamineDataActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeExamineDataActivity {
  private ActivityBuildersModule_ContributeExamineDataActivity() {}

  /**
   * Keys this builder by ExamineDataActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExamineDataActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExamineDataActivitySubcomponent.Builder builder);

  /**
   * Uses SignUpModule alongside the enclosing component's bindings.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface ExamineDataActivitySubcomponent extends AndroidInjector<ExamineDataActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamineDataActivity> {}
  }
}
