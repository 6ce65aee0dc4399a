/*
 * Registers an injector subcomponent for FeedBackActivity and binds its builder as the factory
 * that a dispatching injector looks up by class when the activity is injected.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.feedback.FeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Attaches the subcomponent as a child of the installing component.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFeedBackActivity {
  private ActivityBuildersModule_ContributeFeedBackActivity() {}

  /**
   * Keys this builder by FeedBackActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(FeedBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedBackActivitySubcomponent.Builder builder);

  /**
   * Bindings come from UserModule plus the parent component.
   */
  @Subcomponent(modules = UserModule.class)
  public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
    /**
     * Its create method seeds the activity and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {}
  }
}
