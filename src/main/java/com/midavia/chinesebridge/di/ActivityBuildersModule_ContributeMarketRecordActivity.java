/*
 * Makes MarketRecordActivity injectable through the activity injector map: its key is
 * MarketRecordActivity.class and its value is the builder of the MyModule subcomponent declared
 * below.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.market.MarketRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A second IntoMap entry with the same activity key in the same component would be rejected by
 * Dagger as a duplicate key.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMarketRecordActivity.MarketRecordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMarketRecordActivity {
  private ActivityBuildersModule_ContributeMarketRecordActivity() {}

  /**
   * Keys this builder by MarketRecordActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MarketRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MarketRecordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MyModule.class)
  public interface MarketRecordActivitySubcomponent extends AndroidInjector<MarketRecordActivity> {
    /**
     * create(activity) seeds the instance and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketRecordActivity> {}
  }
}
