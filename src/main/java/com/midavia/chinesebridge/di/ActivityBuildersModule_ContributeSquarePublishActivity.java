/*
 * Makes SquarePublishActivity injectable under dagger.android: the subcomponent's Builder is bound
 * into the activity injector-factory map under SquarePublishActivity.class, so injecting that
 * activity creates this subcomponent and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSquarePublishActivity.SquarePublishActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSquarePublishActivity {
  private ActivityBuildersModule_ContributeSquarePublishActivity() {}

  /**
   * Keys this builder by SquarePublishActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SquarePublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SquarePublishActivitySubcomponent.Builder builder);

  /**
   * The activity's fields resolve against DiscoverModule and the parent graph; an unresolved one
   * fails when Dagger processes the component.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquarePublishActivitySubcomponent extends AndroidInjector<SquarePublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquarePublishActivity> {}
  }
}
