/*
 * Supplies ShowDetailActivity's injector: the @Binds method puts this subcomponent's builder in
 * the activity injector map under ShowDetailActivity.class, and the subcomponent adds VLogModule
 * bindings to those of the parent.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A second entry with this key in the same map would be rejected by Dagger as a duplicate key when
 * the component is built.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeShowDetailActivity.ShowDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShowDetailActivity {
  private ActivityBuildersModule_ContributeShowDetailActivity() {}

  /**
   * Keys this builder by ShowDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShowDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShowDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VLogModule.class)
  public interface ShowDetailActivitySubcomponent extends AndroidInjector<ShowDetailActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowDetailActivity> {}
  }
}
