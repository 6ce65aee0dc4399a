/*
 * Registers CareerIntentionActivity in the activity injector map. On each inject call the builder
 * makes a new subcomponent that adds EmModule's bindings to the parent component's and fills the
 * activity's fields from them.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention.CareerIntentionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCareerIntentionActivity.CareerIntentionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCareerIntentionActivity {
  private ActivityBuildersModule_ContributeCareerIntentionActivity() {}

  /**
   * Keys this builder by CareerIntentionActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CareerIntentionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CareerIntentionActivitySubcomponent.Builder builder);

  /**
   * EmModule must supply, or leave to the parent, every type the activity asks for, or the graph
   * fails to build.
   */
  @Subcomponent(modules = EmModule.class)
  public interface CareerIntentionActivitySubcomponent extends AndroidInjector<CareerIntentionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CareerIntentionActivity> {}
  }
}
