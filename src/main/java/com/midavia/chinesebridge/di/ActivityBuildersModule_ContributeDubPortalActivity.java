/*
 * Wires DubPortalActivity into activity injection through a per-activity subcomponent whose
 * builder serves as the factory for that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubPortalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubPortalActivity.DubPortalActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubPortalActivity {
  /**
   * Private because the module holds only abstract bindings.
   */
  private ActivityBuildersModule_ContributeDubPortalActivity() {}

  /**
   * Keys this builder by DubPortalActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubPortalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubPortalActivitySubcomponent.Builder builder);

  /**
   * Bindings visible to the activity come from DubModule together with those of the enclosing
   * component.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubPortalActivitySubcomponent extends AndroidInjector<DubPortalActivity> {
    /**
     * Its create method seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubPortalActivity> {}
  }
}
