/*
 * Declares a per-activity subcomponent for FinalGuideActivity and enters its builder into the
 * activity injector map keyed by that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.finalGuide.FinalGuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger inject its Builder below, and another module with this
 * ActivityKey would clash as a duplicate key.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeFinalGuideActivity.FinalGuideActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFinalGuideActivity {
  private ActivityBuildersModule_ContributeFinalGuideActivity() {}

  /**
   * Keys this builder by FinalGuideActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(FinalGuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FinalGuideActivitySubcomponent.Builder builder);

  /**
   * Adds OnlineQaModule bindings to those of the parent component.
   */
  @Subcomponent(modules = OnlineQaModule.class)
  public interface FinalGuideActivitySubcomponent extends AndroidInjector<FinalGuideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinalGuideActivity> {}
  }
}
