/*
 * Registers an injector subcomponent for LikeMsgActivity and binds its builder into the activity
 * factory map under that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.message.LikeMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets its Builder be injected into the binding method below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLikeMsgActivity {
  private ActivityBuildersModule_ContributeLikeMsgActivity() {}

  /**
   * Keys this builder by LikeMsgActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(LikeMsgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LikeMsgActivitySubcomponent.Builder builder);

  /**
   * A fresh instance per activity adds ClubModule to the parent's bindings.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface LikeMsgActivitySubcomponent extends AndroidInjector<LikeMsgActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LikeMsgActivity> {}
  }
}
