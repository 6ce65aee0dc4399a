/*
 * Registers CalendarActivity in the activity injector map. Each inject call builds a new
 * subcomponent that, like the club screens, takes its presenters from ClubModule on top of the
 * parent component.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.calendar.CalendarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCalendarActivity.CalendarActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCalendarActivity {
  private ActivityBuildersModule_ContributeCalendarActivity() {}

  /**
   * Keys this builder by CalendarActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CalendarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CalendarActivitySubcomponent.Builder builder);

  /**
   * Because ClubModule is installed per subcomponent, its bindings are made afresh for each
   * CalendarActivity rather than shared with other screens.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface CalendarActivitySubcomponent extends AndroidInjector<CalendarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarActivity> {}
  }
}
