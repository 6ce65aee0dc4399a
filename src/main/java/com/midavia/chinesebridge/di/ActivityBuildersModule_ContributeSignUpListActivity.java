/*
 * Registers SignUpListActivity for map-based injection: the builder of its UniversalModule
 * subcomponent is filed under SignUpListActivity.class, and injecting the activity builds that
 * subcomponent with the activity seeded in.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.universal.UniversalModule;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here exposes its Builder to the including component.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeSignUpListActivity.SignUpListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignUpListActivity {
  /**
   * Private; the module needs no instance.
   */
  private ActivityBuildersModule_ContributeSignUpListActivity() {}

  /**
   * Keys this builder by SignUpListActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignUpListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignUpListActivitySubcomponent.Builder builder);

  /**
   * Shares UniversalModule with the MatchPortalActivity subcomponent.
   */
  @Subcomponent(modules = UniversalModule.class)
  public interface SignUpListActivitySubcomponent extends AndroidInjector<SignUpListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpListActivity> {}
  }
}
