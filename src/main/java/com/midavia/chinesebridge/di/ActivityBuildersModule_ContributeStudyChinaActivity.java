/*
 * Registers StudyChinaActivity with dagger.android: this subcomponent's Builder is bound into the
 * injector-factory map keyed by StudyChinaActivity.class, so injecting that activity builds the
 * subcomponent and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeStudyChinaActivity.StudyChinaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeStudyChinaActivity {
  private ActivityBuildersModule_ContributeStudyChinaActivity() {}

  /**
   * Keys this builder by StudyChinaActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(StudyChinaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StudyChinaActivitySubcomponent.Builder builder);

  /**
   * Unlike the square screens, this activity draws its bindings from HomeModule plus the parent
   * graph; a missing one fails at build time.
   */
  @Subcomponent(modules = HomeModule.class)
  public interface StudyChinaActivitySubcomponent extends AndroidInjector<StudyChinaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudyChinaActivity> {}
  }
}
