/*
 * Registers MarketActivity for map-based injection: the builder declared below is bound into the
 * activity injector map under MarketActivity.class, and the dispatching injector calls it when the
 * activity injects itself.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.market.MarketActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMarketActivity.MarketActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMarketActivity {
  private ActivityBuildersModule_ContributeMarketActivity() {}

  /**
   * Keys this builder by MarketActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MarketActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MarketActivitySubcomponent.Builder builder);

  /**
   * MkModule is shared with the MkOrderActivity subcomponent, yet each injected activity still
   * gets its own subcomponent instance.
   */
  @Subcomponent(modules = MkModule.class)
  public interface MarketActivitySubcomponent extends AndroidInjector<MarketActivity> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketActivity> {}
  }
}
