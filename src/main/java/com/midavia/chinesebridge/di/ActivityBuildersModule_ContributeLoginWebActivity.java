/*
 * Lets LoginWebActivity be field-injected: the binding places this subcomponent's builder in the
 * activity injector map under LoginWebActivity.class, where the dispatching injector looks it up
 * by the activity's runtime class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.login.login.LoginWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginWebActivity {
  private ActivityBuildersModule_ContributeLoginWebActivity() {}

  /**
   * Keys this builder by LoginWebActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginWebActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh instance holding LoginModule bindings, and RegisterActivity's
   * subcomponent installs LoginModule as well.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface LoginWebActivitySubcomponent extends AndroidInjector<LoginWebActivity> {
    /**
     * create(activity) seeds the activity instance, then builds this injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginWebActivity> {}
  }
}
