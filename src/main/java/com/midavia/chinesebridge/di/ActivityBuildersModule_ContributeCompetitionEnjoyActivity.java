/*
 * Lets Dagger inject CompetitionEnjoyActivity. Injection looks up the activity's class in the
 * injector map, takes this builder, seeds it with the activity, builds the subcomponent and
 * injects the fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCompetitionEnjoyActivity.CompetitionEnjoyActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompetitionEnjoyActivity {
  /**
   * Private: Dagger only reads the declarations.
   */
  private ActivityBuildersModule_ContributeCompetitionEnjoyActivity() {}

  /**
   * Keys this builder by CompetitionEnjoyActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompetitionEnjoyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompetitionEnjoyActivitySubcomponent.Builder builder);

  /**
   * RetrospectModule provides the local bindings. A new subcomponent is created for each injected
   * activity, and with it new unscoped objects.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface CompetitionEnjoyActivitySubcomponent extends AndroidInjector<CompetitionEnjoyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionEnjoyActivity> {}
  }
}
