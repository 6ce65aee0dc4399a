/*
 * Lets Dagger inject ClubActivityListActivity. Its builder is put into the activity injector map,
 * and injection looks that builder up by class, builds a subcomponent seeded with the activity,
 * then fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.activity.ClubActivityListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClubActivityListActivity.ClubActivityListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubActivityListActivity {
  private ActivityBuildersModule_ContributeClubActivityListActivity() {}

  /**
   * Keys this builder by ClubActivityListActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubActivityListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubActivityListActivitySubcomponent.Builder builder);

  /**
   * ClubModule adds bindings visible only inside this subcomponent, on top of everything the
   * parent component already provides.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubActivityListActivitySubcomponent extends AndroidInjector<ClubActivityListActivity> {
    /**
     * AndroidInjector.Builder takes the activity as its seed instance before build, so the
     * activity itself is injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubActivityListActivity> {}
  }
}
