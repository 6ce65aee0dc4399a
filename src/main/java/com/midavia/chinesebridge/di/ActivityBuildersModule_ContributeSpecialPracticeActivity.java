/*
 * Wires SpecialPracticeActivity into dispatching injection: the binding maps
 * SpecialPracticeActivity.class to the builder of a subcomponent that installs QaModule, and the
 * dispatching injector builds it when the activity injects itself.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * If no included module supplies this key, injecting SpecialPracticeActivity finds no factory and
 * throws.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSpecialPracticeActivity {
  /**
   * Private; never instantiated.
   */
  private ActivityBuildersModule_ContributeSpecialPracticeActivity() {}

  /**
   * Keys this builder by SpecialPracticeActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SpecialPracticeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SpecialPracticeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = QaModule.class)
  public interface SpecialPracticeActivitySubcomponent extends AndroidInjector<SpecialPracticeActivity> {
    /**
     * create(activity) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialPracticeActivity> {}
  }
}
