/*
 * Wires ClubChatSettingActivity into Dagger's per-activity injection. The builder is bound into a
 * class-keyed factory map, and injecting the activity creates this subcomponent and injects its
 * fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.chat.ClubChatSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClubChatSettingActivity {
  private ActivityBuildersModule_ContributeClubChatSettingActivity() {}

  /**
   * Keys this builder by ClubChatSettingActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClubChatSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClubChatSettingActivitySubcomponent.Builder builder);

  /**
   * ClubModule's bindings are available only inside this subcomponent, alongside those inherited
   * from the parent.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubChatSettingActivitySubcomponent extends AndroidInjector<ClubChatSettingActivity> {
    /**
     * The builder receives the activity as its seed instance, so other bindings in this
     * subcomponent can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubChatSettingActivity> {}
  }
}
