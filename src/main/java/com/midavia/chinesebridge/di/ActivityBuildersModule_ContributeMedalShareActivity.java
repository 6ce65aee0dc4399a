/*
 * Supplies MedalShareActivity's injector: the @Binds method puts this subcomponent's builder into
 * the activity injector map at key MedalShareActivity.class, where dispatching injection finds it
 * by the activity's runtime class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.medal.MedalShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMedalShareActivity {
  /**
   * Private; the module needs no instance.
   */
  private ActivityBuildersModule_ContributeMedalShareActivity() {}

  /**
   * Keys this builder by MedalShareActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MedalShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MedalShareActivitySubcomponent.Builder builder);

  /**
   * Installs MyModule, the same module MedalActivity's subcomponent uses.
   */
  @Subcomponent(modules = MyModule.class)
  public interface MedalShareActivitySubcomponent extends AndroidInjector<MedalShareActivity> {
    /**
     * Inherited create(activity) seeds the instance, then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MedalShareActivity> {}
  }
}
