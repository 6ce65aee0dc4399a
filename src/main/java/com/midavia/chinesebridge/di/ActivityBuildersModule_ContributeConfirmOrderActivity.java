/*
 * Lets Dagger inject ConfirmOrderActivity by keying its subcomponent builder on the activity class
 * in the activity injector map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.market.ConfirmOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConfirmOrderActivity {
  private ActivityBuildersModule_ContributeConfirmOrderActivity() {}

  /**
   * Keys this builder by ConfirmOrderActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConfirmOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConfirmOrderActivitySubcomponent.Builder builder);

  /**
   * MkModule provides the bindings local to this subcomponent, alongside those the parent
   * component offers.
   */
  @Subcomponent(modules = MkModule.class)
  public interface ConfirmOrderActivitySubcomponent extends AndroidInjector<ConfirmOrderActivity> {
    /**
     * The builder seeds the activity so that bindings in this subcomponent can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmOrderActivity> {}
  }
}
