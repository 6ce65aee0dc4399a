/*
 * Registers DubMaterialActivity for Dagger Android injection. Looking up the activity class in the
 * injector map finds this builder, which builds a subcomponent for each injected activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubMaterialActivity.DubMaterialActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubMaterialActivity {
  /**
   * Never instantiated; it only holds declarations.
   */
  private ActivityBuildersModule_ContributeDubMaterialActivity() {}

  /**
   * Keys this builder by DubMaterialActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubMaterialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubMaterialActivitySubcomponent.Builder builder);

  /**
   * Installs DubModule for the local bindings; each injected activity gets a fresh subcomponent,
   * so unscoped objects are not shared across instances.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubMaterialActivitySubcomponent extends AndroidInjector<DubMaterialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubMaterialActivity> {}
  }
}
