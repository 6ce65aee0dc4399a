/*
 * Hooks StudyChinaVideoActivity into dagger.android injection: this subcomponent's Builder is
 * mapped under StudyChinaVideoActivity.class in the injector-factory map, so injecting that
 * activity constructs the subcomponent and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeStudyChinaVideoActivity.StudyChinaVideoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeStudyChinaVideoActivity {
  private ActivityBuildersModule_ContributeStudyChinaVideoActivity() {}

  /**
   * Keys this builder by StudyChinaVideoActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(StudyChinaVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StudyChinaVideoActivitySubcomponent.Builder builder);

  /**
   * The activity's dependencies resolve from HomeModule plus the parent graph; an unsatisfied one
   * is a build-time error rather than a runtime crash.
   */
  @Subcomponent(modules = HomeModule.class)
  public interface StudyChinaVideoActivitySubcomponent extends AndroidInjector<StudyChinaVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudyChinaVideoActivity> {}
  }
}
