/*
 * Contributes a factory for GraphicReplayActivity to the activity injector map. The factory is the
 * builder of a subcomponent created once per injected activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.itlive.ITliveModule;
import com.midavia.chinesebridge.ui.competition.GraphicReplayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Any component installing this module gains the subcomponent as a child, and a duplicate
 * ActivityKey would be rejected.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGraphicReplayActivity {
  private ActivityBuildersModule_ContributeGraphicReplayActivity() {}

  /**
   * Keys this builder by GraphicReplayActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(GraphicReplayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GraphicReplayActivitySubcomponent.Builder builder);

  /**
   * Uses ITliveModule alongside the enclosing component's bindings.
   */
  @Subcomponent(modules = ITliveModule.class)
  public interface GraphicReplayActivitySubcomponent extends AndroidInjector<GraphicReplayActivity> {
    /**
     * create seeds the activity instance and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GraphicReplayActivity> {}
  }
}
