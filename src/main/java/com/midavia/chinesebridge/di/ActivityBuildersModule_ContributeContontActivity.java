/*
 * Registers ContontActivity with Dagger Android injection. The injector finds this builder by
 * class, builds a subcomponent seeded with the activity, and injects its fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.travel.TravelModule;
import com.midavia.chinesebridge.ui.home.ContontActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeContontActivity.ContontActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeContontActivity {
  /**
   * Private: the holder only carries declarations for Dagger.
   */
  private ActivityBuildersModule_ContributeContontActivity() {}

  /**
   * Keys this builder by ContontActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContontActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContontActivitySubcomponent.Builder builder);

  /**
   * Installs TravelModule for the bindings local to this subcomponent.
   */
  @Subcomponent(modules = TravelModule.class)
  public interface ContontActivitySubcomponent extends AndroidInjector<ContontActivity> {
    /**
     * Dagger implements this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContontActivity> {}
  }
}
