/*
 * Supplies MainActivity's injector: the abstract @Binds method maps MainActivity.class to this
 * subcomponent's builder, so the injector map of the including component can hand the activity its
 * UserModule bindings.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
  /**
   * Private and empty, since the module declares only an abstract binding and needs no instance.
   */
  private ActivityBuildersModule_ContributeMainActivity() {}

  /**
   * Keys this builder by MainActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * UserModule also backs the MyFeedBackActivity subcomponent.
   */
  @Subcomponent(modules = UserModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
