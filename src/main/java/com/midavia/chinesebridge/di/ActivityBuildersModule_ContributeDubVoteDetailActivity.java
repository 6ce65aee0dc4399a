/*
 * Provides the factory that a dispatching injector looks up by activity class when it injects the
 * fields of DubVoteDetailActivity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubVoteDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Any component installing this module gains the subcomponent as a child.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeDubVoteDetailActivity.DubVoteDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubVoteDetailActivity {
  private ActivityBuildersModule_ContributeDubVoteDetailActivity() {}

  /**
   * Keys this builder by DubVoteDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubVoteDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubVoteDetailActivitySubcomponent.Builder builder);

  /**
   * Draws on DubModule plus the enclosing component's bindings, and carries no scope annotation,
   * so a fresh instance is built for each activity injected.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubVoteDetailActivitySubcomponent extends AndroidInjector<DubVoteDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubVoteDetailActivity> {}
  }
}
