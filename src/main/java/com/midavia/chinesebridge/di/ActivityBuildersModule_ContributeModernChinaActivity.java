/*
 * Wires ModernChinaActivity into map-based injection: the builder of its ModernChinaModule
 * subcomponent is bound under ModernChinaActivity.class, and the including component's dispatching
 * injector selects that entry by the activity's class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets the including component create its Builder for the
 * binding below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeModernChinaActivity.ModernChinaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeModernChinaActivity {
  private ActivityBuildersModule_ContributeModernChinaActivity() {}

  /**
   * Keys this builder by ModernChinaActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ModernChinaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModernChinaActivitySubcomponent.Builder builder);

  /**
   * Bindings come from ModernChinaModule and the parent graph.
   */
  @Subcomponent(modules = ModernChinaModule.class)
  public interface ModernChinaActivitySubcomponent extends AndroidInjector<ModernChinaActivity> {
    /**
     * create(activity) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModernChinaActivity> {}
  }
}
