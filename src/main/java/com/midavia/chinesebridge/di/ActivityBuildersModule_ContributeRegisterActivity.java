/*
 * Makes RegisterActivity injectable by binding this subcomponent's builder into the activity
 * injector map under RegisterActivity.class; the dispatching injector builds the subcomponent when
 * the activity injects itself.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.login.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterActivity {
  /**
   * Private; the module has no instance state or concrete methods.
   */
  private ActivityBuildersModule_ContributeRegisterActivity() {}

  /**
   * Keys this builder by RegisterActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  /**
   * Installs LoginModule, the same module as LoginWebActivity's subcomponent.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    /**
     * create(activity) seeds the instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
