/*
 * Registers AnswerDetailActivity in the activity injector map, so each inject call for it builds a
 * new subcomponent from this builder.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.qa.AnswerDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAnswerDetailActivity {
  private ActivityBuildersModule_ContributeAnswerDetailActivity() {}

  /**
   * Keys this builder by AnswerDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnswerDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnswerDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnswerDetailActivitySubcomponent extends AndroidInjector<AnswerDetailActivity> {
    /**
     * AndroidInjector.Builder's seedInstance binds the activity itself inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnswerDetailActivity> {}
  }
}
