/*
 * Makes ForgetActivity injectable by binding the builder of its own subcomponent into the activity
 * factory map under its class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.login.forget.ForgetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Any component installing this module gains the subcomponent as a child.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeForgetActivity.ForgetActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeForgetActivity {
  private ActivityBuildersModule_ContributeForgetActivity() {}

  /**
   * Keys this builder by ForgetActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgetActivitySubcomponent.Builder builder);

  /**
   * Each injected ForgetActivity gets a new instance combining LoginModule with the parent's
   * bindings.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface ForgetActivitySubcomponent extends AndroidInjector<ForgetActivity> {
    /**
     * create seeds the activity and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetActivity> {}
  }
}
