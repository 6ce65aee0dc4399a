/*
 * Connects ReplayActivity to dispatching injection: the builder of an ITliveModule subcomponent is
 * mapped under ReplayActivity.class, and looking up that class at injection time yields the
 * injector for the activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.itlive.ITliveModule;
import com.midavia.chinesebridge.ui.finalGuide.live.ReplayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here gives the including component access to its Builder.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeReplayActivity.ReplayActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReplayActivity {
  private ActivityBuildersModule_ContributeReplayActivity() {}

  /**
   * Keys this builder by ReplayActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReplayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReplayActivitySubcomponent.Builder builder);

  /**
   * Bindings come from ITliveModule plus the parent graph.
   */
  @Subcomponent(modules = ITliveModule.class)
  public interface ReplayActivitySubcomponent extends AndroidInjector<ReplayActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplayActivity> {}
  }
}
