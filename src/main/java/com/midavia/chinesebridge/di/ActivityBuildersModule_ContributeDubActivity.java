/*
 * Registers DubActivity with Dagger Android injection by keying its subcomponent builder on the
 * activity class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.dub.DubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubActivity {
  private ActivityBuildersModule_ContributeDubActivity() {}

  /**
   * Keys this builder by DubActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, unlike the other dub screens that install DubModule, so only parent
   * bindings and the seeded activity are available.
   */
  @Subcomponent
  public interface DubActivitySubcomponent extends AndroidInjector<DubActivity> {
    /**
     * The builder seeds the activity before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubActivity> {}
  }
}
