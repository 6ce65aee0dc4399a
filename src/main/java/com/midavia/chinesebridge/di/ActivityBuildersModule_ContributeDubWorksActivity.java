/*
 * Makes DubWorksActivity injectable by giving it a subcomponent whose builder is stored in the
 * activity factory map, keyed by its class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.dub.DubWorksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubWorksActivity {
  /**
   * Not instantiable, because its bindings are abstract.
   */
  private ActivityBuildersModule_ContributeDubWorksActivity() {}

  /**
   * Keys this builder by DubWorksActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubWorksActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubWorksActivitySubcomponent.Builder builder);

  /**
   * Has no modules, so DubWorksActivity receives only what the parent component binds.
   */
  @Subcomponent
  public interface DubWorksActivitySubcomponent extends AndroidInjector<DubWorksActivity> {
    /**
     * AndroidInjector.Builder implements the factory by seeding the activity and building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubWorksActivity> {}
  }
}
