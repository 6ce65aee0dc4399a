/*
 * Registers an injector subcomponent for GetCoinActivity and binds its builder into the activity
 * factory map, keyed by that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.market.GetCoinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeGetCoinActivity.GetCoinActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGetCoinActivity {
  /**
   * Never instantiated, as it holds only abstract bindings.
   */
  private ActivityBuildersModule_ContributeGetCoinActivity() {}

  /**
   * Keys this builder by GetCoinActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(GetCoinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GetCoinActivitySubcomponent.Builder builder);

  /**
   * Draws on MkModule together with the parent component's bindings, building a fresh instance per
   * activity.
   */
  @Subcomponent(modules = MkModule.class)
  public interface GetCoinActivitySubcomponent extends AndroidInjector<GetCoinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GetCoinActivity> {}
  }
}
