/*
 * Gives ImageTextLiveActivity an injector subcomponent and stores its builder in the activity
 * injector map, so a dispatching injector can look it up by that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.itlive.ITliveModule;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger inject its Builder below, and another module with this
 * ActivityKey would clash.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeImageTextLiveActivity.ImageTextLiveActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeImageTextLiveActivity {
  private ActivityBuildersModule_ContributeImageTextLiveActivity() {}

  /**
   * Keys this builder by ImageTextLiveActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ImageTextLiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ImageTextLiveActivitySubcomponent.Builder builder);

  /**
   * Draws on ITliveModule plus the enclosing component's bindings.
   */
  @Subcomponent(modules = ITliveModule.class)
  public interface ImageTextLiveActivitySubcomponent extends AndroidInjector<ImageTextLiveActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageTextLiveActivity> {}
  }
}
