/*
 * Registers an injector subcomponent for DubSignUpActivity and binds its builder into the activity
 * factory map under that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubSignUpActivity.DubSignUpActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubSignUpActivity {
  private ActivityBuildersModule_ContributeDubSignUpActivity() {}

  /**
   * Keys this builder by DubSignUpActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubSignUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubSignUpActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so everything injected into DubSignUpActivity must come from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface DubSignUpActivitySubcomponent extends AndroidInjector<DubSignUpActivity> {
    /**
     * The builder doubles as the factory: create seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubSignUpActivity> {}
  }
}
