/*
 * Registers an injector subcomponent for IntroActivity and binds its builder as the map factory
 * for that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.main.intro.IntroActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Any component that installs this module gains the subcomponent as a child.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIntroActivity {
  private ActivityBuildersModule_ContributeIntroActivity() {}

  /**
   * Keys this builder by IntroActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(IntroActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IntroActivitySubcomponent.Builder builder);

  /**
   * Each injected IntroActivity gets a new instance combining UserModule with the parent's
   * bindings.
   */
  @Subcomponent(modules = UserModule.class)
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    /**
     * create seeds the activity and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroActivity> {}
  }
}
