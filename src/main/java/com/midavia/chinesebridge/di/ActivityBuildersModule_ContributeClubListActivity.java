/*
 * Lets Dagger inject ClubListActivity by mapping its class to this subcomponent's builder in the
 * activity injector map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubListActivity {
  private ActivityBuildersModule_ContributeClubListActivity() {}

  /**
   * Keys this builder by ClubListActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubListActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the activity's fields can only use the seeded activity and bindings
   * inherited from the parent component.
   */
  @Subcomponent
  public interface ClubListActivitySubcomponent extends AndroidInjector<ClubListActivity> {
    /**
     * The builder seeds the activity instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubListActivity> {}
  }
}
