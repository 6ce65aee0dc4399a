/*
 * Registers ActivityDetailActivity with dagger-android. The map entry keyed by its class lets the
 * application's DispatchingAndroidInjector find this subcomponent's builder, build a new
 * subcomponent on each inject call, and fill the activity's fields from ClubModule and the parent
 * component.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeActivityDetailActivity.ActivityDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeActivityDetailActivity {
  /**
   * Never instantiated; the class only carries Dagger declarations.
   */
  private ActivityBuildersModule_ContributeActivityDetailActivity() {}

  /**
   * Keys this builder by ActivityDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActivityDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivityDetailActivitySubcomponent.Builder builder);

  /**
   * ClubModule is added to what the parent component already offers.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ActivityDetailActivitySubcomponent extends AndroidInjector<ActivityDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityDetailActivity> {}
  }
}
