/*
 * Maps CompetitionSortListActivity to its subcomponent builder in Dagger's activity injector map,
 * so injecting the activity creates a subcomponent seeded with it and fills its fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.CompetitionSortListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent only exists in the graph of a component that includes this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeCompetitionSortListActivity.CompetitionSortListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompetitionSortListActivity {
  private ActivityBuildersModule_ContributeCompetitionSortListActivity() {}

  /**
   * Keys this builder by CompetitionSortListActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompetitionSortListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompetitionSortListActivitySubcomponent.Builder builder);

  /**
   * Uses RetrospectModule for its local bindings together with everything inherited from the
   * parent.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface CompetitionSortListActivitySubcomponent extends AndroidInjector<CompetitionSortListActivity> {
    /**
     * Abstract builder implemented by Dagger; it seeds the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionSortListActivity> {}
  }
}
