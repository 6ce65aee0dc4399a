/*
 * Supplies MyFeedBackActivity's injector: the binding puts this subcomponent's builder in the
 * activity injector map at MyFeedBackActivity.class, and dispatching injection picks it by the
 * activity's runtime class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.feedback.MyFeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyFeedBackActivity {
  /**
   * Private; only the abstract binding is used.
   */
  private ActivityBuildersModule_ContributeMyFeedBackActivity() {}

  /**
   * Keys this builder by MyFeedBackActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyFeedBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyFeedBackActivitySubcomponent.Builder builder);

  /**
   * Shares UserModule with the MainActivity subcomponent, yet each injection still builds its own
   * subcomponent instance.
   */
  @Subcomponent(modules = UserModule.class)
  public interface MyFeedBackActivitySubcomponent extends AndroidInjector<MyFeedBackActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFeedBackActivity> {}
  }
}
