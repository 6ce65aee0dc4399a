/*
 * Makes HelpFeedbackActivity injectable by declaring its own subcomponent and binding that
 * subcomponent's builder into the activity factory map under its class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches it as a child of any component installing this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHelpFeedbackActivity {
  private ActivityBuildersModule_ContributeHelpFeedbackActivity() {}

  /**
   * Keys this builder by HelpFeedbackActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(HelpFeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HelpFeedbackActivitySubcomponent.Builder builder);

  /**
   * Adds UserModule's bindings to those from the parent component.
   */
  @Subcomponent(modules = UserModule.class)
  public interface HelpFeedbackActivitySubcomponent extends AndroidInjector<HelpFeedbackActivity> {
    /**
     * create seeds the activity and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpFeedbackActivity> {}
  }
}
