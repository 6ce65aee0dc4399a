/*
 * Provides GoodsDetailActivity with a per-activity injector subcomponent whose builder serves as
 * the factory stored for that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.market.GoodsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A second module keyed by GoodsDetailActivity would fail as a duplicate map key.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGoodsDetailActivity {
  private ActivityBuildersModule_ContributeGoodsDetailActivity() {}

  /**
   * Keys this builder by GoodsDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(GoodsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GoodsDetailActivitySubcomponent.Builder builder);

  /**
   * Adds MkModule bindings to those inherited from the parent.
   */
  @Subcomponent(modules = MkModule.class)
  public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailActivity> {}
  }
}
