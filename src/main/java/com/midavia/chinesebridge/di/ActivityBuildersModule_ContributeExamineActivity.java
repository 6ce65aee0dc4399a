/*
 * Gives ExamineActivity an injector subcomponent and binds that subcomponent's builder into the
 * activity factory map under its class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.examine.ExamineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets its Builder be injected into the binding method below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeExamineActivity.ExamineActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeExamineActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuildersModule_ContributeExamineActivity() {}

  /**
   * Keys this builder by ExamineActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExamineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExamineActivitySubcomponent.Builder builder);

  /**
   * Each injected ExamineActivity gets a fresh instance, combining SignUpModule with the parent's
   * bindings.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface ExamineActivitySubcomponent extends AndroidInjector<ExamineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamineActivity> {}
  }
}
