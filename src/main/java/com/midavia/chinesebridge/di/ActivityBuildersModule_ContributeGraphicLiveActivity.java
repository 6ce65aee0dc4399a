/*
 * Declares an injector subcomponent for GraphicLiveActivity and binds its builder into the
 * activity factory map, where a dispatching injector finds it by the activity's class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.itlive.ITliveModule;
import com.midavia.chinesebridge.ui.competition.GraphicLiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets its Builder be injected into the binding method below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGraphicLiveActivity {
  private ActivityBuildersModule_ContributeGraphicLiveActivity() {}

  /**
   * Keys this builder by GraphicLiveActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(GraphicLiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GraphicLiveActivitySubcomponent.Builder builder);

  /**
   * Adds ITliveModule bindings on top of the parent component's.
   */
  @Subcomponent(modules = ITliveModule.class)
  public interface GraphicLiveActivitySubcomponent extends AndroidInjector<GraphicLiveActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GraphicLiveActivity> {}
  }
}
