/*
 * Supplies the activity injector map with a factory for DubVoteActivity, backed by a subcomponent
 * that is built once per injected activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the Builder available to the parent graph for the binding
 * below.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeDubVoteActivity.DubVoteActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubVoteActivity {
  /**
   * Never instantiated, since all members are abstract.
   */
  private ActivityBuildersModule_ContributeDubVoteActivity() {}

  /**
   * Keys this builder by DubVoteActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubVoteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubVoteActivitySubcomponent.Builder builder);

  /**
   * Extends the parent's bindings with those from DubModule.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubVoteActivitySubcomponent extends AndroidInjector<DubVoteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubVoteActivity> {}
  }
}
