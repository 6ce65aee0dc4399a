/*
 * Makes MkOrderActivity injectable: the binding maps MkOrderActivity.class to the builder of a
 * subcomponent that installs MkModule, and the dispatching injector builds that subcomponent when
 * the activity injects itself.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.market.MkOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMkOrderActivity.MkOrderActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMkOrderActivity {
  /**
   * Private; no instance is needed.
   */
  private ActivityBuildersModule_ContributeMkOrderActivity() {}

  /**
   * Keys this builder by MkOrderActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MkOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MkOrderActivitySubcomponent.Builder builder);

  /**
   * MkModule is also the module of the MarketActivity subcomponent.
   */
  @Subcomponent(modules = MkModule.class)
  public interface MkOrderActivitySubcomponent extends AndroidInjector<MkOrderActivity> {
    /**
     * Seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MkOrderActivity> {}
  }
}
