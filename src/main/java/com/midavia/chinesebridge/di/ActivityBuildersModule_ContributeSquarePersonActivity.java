/*
 * Hooks SquarePersonActivity into dagger.android injection: this subcomponent's Builder is bound
 * into the injector-factory map keyed by the activity's class, so a lookup for that activity
 * builds the subcomponent and injects the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.discover.DiscoverModule;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSquarePersonActivity.SquarePersonActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSquarePersonActivity {
  private ActivityBuildersModule_ContributeSquarePersonActivity() {}

  /**
   * Keys this builder by SquarePersonActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SquarePersonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SquarePersonActivitySubcomponent.Builder builder);

  /**
   * Whatever SquarePersonActivity injects must come from DiscoverModule or the parent component;
   * Dagger rejects an unresolved binding when it processes the graph.
   */
  @Subcomponent(modules = DiscoverModule.class)
  public interface SquarePersonActivitySubcomponent extends AndroidInjector<SquarePersonActivity> {
    /**
     * Dagger implements this Builder; being an AndroidInjector.Factory, it seeds the activity and
     * builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquarePersonActivity> {}
  }
}
