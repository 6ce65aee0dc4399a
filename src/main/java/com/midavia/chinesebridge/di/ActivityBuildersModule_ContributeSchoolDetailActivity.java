/*
 * Lets SchoolDetailActivity be injected: the activity injector map gets an entry from
 * SchoolDetailActivity.class to this subcomponent's builder, and the subcomponent supplies
 * ClubModule bindings on top of the parent's.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Without this module in the including component, the map lacks the key and injecting the activity
 * throws.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSchoolDetailActivity {
  private ActivityBuildersModule_ContributeSchoolDetailActivity() {}

  /**
   * Keys this builder by SchoolDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SchoolDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SchoolDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ClubModule.class)
  public interface SchoolDetailActivitySubcomponent extends AndroidInjector<SchoolDetailActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolDetailActivity> {}
  }
}
