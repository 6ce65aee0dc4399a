/*
 * Binds a factory for AbilityTestActivity's injector into Dagger's multibound map under
 * AbilityTestActivity.class, backed by a subcomponent that installs QaModule.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger supply its Builder to the binding below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAbilityTestActivity {
  private ActivityBuildersModule_ContributeAbilityTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AbilityTestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AbilityTestActivitySubcomponent.Builder builder);

  @Subcomponent(modules = QaModule.class)
  public interface AbilityTestActivitySubcomponent extends AndroidInjector<AbilityTestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AbilityTestActivity> {}
  }
}
