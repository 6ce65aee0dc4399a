/*
 * Registers a subcomponent that injects GroupActivity and binds its builder into the activity
 * factory map keyed by that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGroupActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuildersModule_ContributeGroupActivity() {}

  /**
   * Keys this builder by GroupActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(GroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GroupActivitySubcomponent.Builder builder);

  /**
   * A fresh instance per activity combines ClubModule with the parent's bindings.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface GroupActivitySubcomponent extends AndroidInjector<GroupActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupActivity> {}
  }
}
