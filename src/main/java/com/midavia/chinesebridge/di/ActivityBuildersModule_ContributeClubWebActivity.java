/*
 * Hooks ClubWebActivity into Dagger's activity injection, mapping the activity class to a builder
 * whose subcomponent injects that activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClubWebActivity.ClubWebActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubWebActivity {
  /**
   * Private: only Dagger reads this holder.
   */
  private ActivityBuildersModule_ContributeClubWebActivity() {}

  /**
   * Keys this builder by ClubWebActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubWebActivitySubcomponent.Builder builder);

  /**
   * Installs DubModule, not ClubModule, so its local bindings come from DubModule plus whatever
   * the parent provides.
   */
  @Subcomponent(modules = DubModule.class)
  public interface ClubWebActivitySubcomponent extends AndroidInjector<ClubWebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubWebActivity> {}
  }
}
