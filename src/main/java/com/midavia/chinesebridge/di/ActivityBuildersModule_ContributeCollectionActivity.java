/*
 * Registers CollectionActivity with Dagger Android injection by keying its subcomponent builder on
 * the activity class in the injector map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.employment.mine.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCollectionActivity {
  private ActivityBuildersModule_ContributeCollectionActivity() {}

  /**
   * Keys this builder by CollectionActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectionActivitySubcomponent.Builder builder);

  /**
   * EmModule provides this subcomponent's local bindings, added to those inherited from the parent
   * component.
   */
  @Subcomponent(modules = EmModule.class)
  public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
    /**
     * Dagger supplies the concrete builder; it is the factory that the map entry hands out.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {}
  }
}
