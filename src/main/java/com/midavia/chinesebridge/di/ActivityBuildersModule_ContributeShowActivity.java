/*
 * Makes ShowActivity injectable: its class keys the activity injector map entry that holds this
 * VLogModule subcomponent's builder, which dispatching injection uses to build an injector per
 * activity instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeShowActivity.ShowActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShowActivity {
  /**
   * Private; never instantiated.
   */
  private ActivityBuildersModule_ContributeShowActivity() {}

  /**
   * Keys this builder by ShowActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShowActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShowActivitySubcomponent.Builder builder);

  /**
   * VLogModule is shared with the RankShowMain and ShowDetail subcomponents.
   */
  @Subcomponent(modules = VLogModule.class)
  public interface ShowActivitySubcomponent extends AndroidInjector<ShowActivity> {
    /**
     * create(activity) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowActivity> {}
  }
}
