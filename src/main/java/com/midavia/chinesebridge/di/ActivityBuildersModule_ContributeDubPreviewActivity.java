/*
 * Gives DubPreviewActivity its own injector subcomponent, whose builder acts as the factory the
 * dispatching injector uses for that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component adds the subcomponent as a child, and two modules with the
 * same ActivityKey would be rejected as duplicate map keys.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeDubPreviewActivity.DubPreviewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubPreviewActivity {
  private ActivityBuildersModule_ContributeDubPreviewActivity() {}

  /**
   * Keys this builder by DubPreviewActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubPreviewActivitySubcomponent.Builder builder);

  /**
   * Adds DubModule bindings on top of the parent's for this activity.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubPreviewActivitySubcomponent extends AndroidInjector<DubPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubPreviewActivity> {}
  }
}
