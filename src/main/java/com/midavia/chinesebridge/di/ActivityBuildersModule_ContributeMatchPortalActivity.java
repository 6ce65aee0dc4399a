/*
 * Gives MatchPortalActivity its dependencies: this module contributes a subcomponent whose builder
 * is mapped under MatchPortalActivity.class, and the activity's injection looks up that entry and
 * builds the subcomponent.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.universal.UniversalModule;
import com.midavia.chinesebridge.ui.finalGuide.MatchPortalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMatchPortalActivity {
  private ActivityBuildersModule_ContributeMatchPortalActivity() {}

  /**
   * Keys this builder by MatchPortalActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MatchPortalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MatchPortalActivitySubcomponent.Builder builder);

  /**
   * Bindings come from UniversalModule, which the SignUpListActivity subcomponent installs too,
   * plus whatever the parent component exposes.
   */
  @Subcomponent(modules = UniversalModule.class)
  public interface MatchPortalActivitySubcomponent extends AndroidInjector<MatchPortalActivity> {
    /**
     * The seeded activity is bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchPortalActivity> {}
  }
}
