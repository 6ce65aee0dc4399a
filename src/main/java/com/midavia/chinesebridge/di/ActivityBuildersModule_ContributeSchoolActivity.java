/*
 * Registers SchoolActivity for map-based injection, keying this subcomponent's builder by
 * SchoolActivity.class so dispatching injection can build a ClubModule-backed injector for each
 * activity instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.topic.group.SchoolActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSchoolActivity {
  /**
   * Private; a module with only abstract bindings needs no instance.
   */
  private ActivityBuildersModule_ContributeSchoolActivity() {}

  /**
   * Keys this builder by SchoolActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SchoolActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SchoolActivitySubcomponent.Builder builder);

  /**
   * ClubModule is installed by the SchoolDetailActivity subcomponent too.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface SchoolActivitySubcomponent extends AndroidInjector<SchoolActivity> {
    /**
     * create(activity) seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolActivity> {}
  }
}
