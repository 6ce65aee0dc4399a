/*
 * Wires SquareTopicListActivity into dagger.android: the @Binds entry stores this subcomponent's
 * Builder in the injector-factory map under the activity's class, so injecting that activity
 * builds the subcomponent and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSquareTopicListActivity.SquareTopicListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSquareTopicListActivity {
  private ActivityBuildersModule_ContributeSquareTopicListActivity() {}

  /**
   * Keys this builder by SquareTopicListActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SquareTopicListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SquareTopicListActivitySubcomponent.Builder builder);

  /**
   * SquareTopicListActivity receives bindings from DiscoverModule plus the parent graph; an
   * unresolved dependency fails when Dagger processes the component.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquareTopicListActivitySubcomponent extends AndroidInjector<SquareTopicListActivity> {
    /**
     * Dagger implements this Builder; as an AndroidInjector.Builder it doubles as the
     * AndroidInjector.Factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquareTopicListActivity> {}
  }
}
