/*
 * Registers SquareTopicDetailActivity for dagger.android injection: the subcomponent's Builder is
 * mapped under SquareTopicDetailActivity.class in the injector-factory map, so injecting that
 * activity builds this subcomponent and populates the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSquareTopicDetailActivity.SquareTopicDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSquareTopicDetailActivity {
  private ActivityBuildersModule_ContributeSquareTopicDetailActivity() {}

  /**
   * Keys this builder by SquareTopicDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SquareTopicDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SquareTopicDetailActivitySubcomponent.Builder builder);

  /**
   * The activity's injected fields are satisfied from DiscoverModule together with the parent
   * graph; Dagger reports any gap when it processes the component.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquareTopicDetailActivitySubcomponent extends AndroidInjector<SquareTopicDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquareTopicDetailActivity> {}
  }
}
