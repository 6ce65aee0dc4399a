/*
 * Registers Moment2020Activity for injection by mapping Moment2020Activity.class to this
 * subcomponent's builder; the dispatching injector uses that builder when the activity injects
 * itself.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.competition.Moment2020Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMoment2020Activity.Moment2020ActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMoment2020Activity {
  private ActivityBuildersModule_ContributeMoment2020Activity() {}

  /**
   * Keys this builder by Moment2020Activity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(Moment2020Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Moment2020ActivitySubcomponent.Builder builder);

  /**
   * Installs no modules, so the activity can only receive bindings from the parent component and
   * its own seeded instance.
   */
  @Subcomponent
  public interface Moment2020ActivitySubcomponent extends AndroidInjector<Moment2020Activity> {
    /**
     * create(activity) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Moment2020Activity> {}
  }
}
