/*
 * Registers CampActivity with the activity injector. The keyed map entry leads to this builder,
 * and each inject call gets a new subcomponent whose bindings come from HomeModule and the parent
 * component.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.camp.CampActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCampActivity {
  private ActivityBuildersModule_ContributeCampActivity() {}

  /**
   * Keys this builder by CampActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CampActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CampActivitySubcomponent.Builder builder);

  /**
   * Uses the home feature's HomeModule, not a camp-specific module.
   */
  @Subcomponent(modules = HomeModule.class)
  public interface CampActivitySubcomponent extends AndroidInjector<CampActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CampActivity> {}
  }
}
