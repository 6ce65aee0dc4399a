/*
 * Registers RankShowMainActivity for injection: the entry keyed by RankShowMainActivity.class
 * holds the builder of a VLogModule subcomponent, which is built each time the activity injects
 * itself.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.finalGuide.vlog.RankShowMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A second RankShowMainActivity key in the same map would be rejected by Dagger as a duplicate.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeRankShowMainActivity.RankShowMainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRankShowMainActivity {
  private ActivityBuildersModule_ContributeRankShowMainActivity() {}

  /**
   * Keys this builder by RankShowMainActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(RankShowMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RankShowMainActivitySubcomponent.Builder builder);

  /**
   * VLogModule also backs the ShowActivity and ShowDetailActivity subcomponents.
   */
  @Subcomponent(modules = VLogModule.class)
  public interface RankShowMainActivitySubcomponent extends AndroidInjector<RankShowMainActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RankShowMainActivity> {}
  }
}
