/*
 * Contributes a factory for ExamineStateActivity to the activity injector map, backed by a
 * subcomponent built anew for every activity instance injected.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.examine.ExamineStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeExamineStateActivity.ExamineStateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeExamineStateActivity {
  /**
   * Private, since only abstract bindings live here.
   */
  private ActivityBuildersModule_ContributeExamineStateActivity() {}

  /**
   * Keys this builder by ExamineStateActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExamineStateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExamineStateActivitySubcomponent.Builder builder);

  /**
   * Adds SignUpModule to what the parent component already provides.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface ExamineStateActivitySubcomponent extends AndroidInjector<ExamineStateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamineStateActivity> {}
  }
}
