/*
 * Lets AudioBookActivity be injected through the application's activity injector. The keyed map
 * entry points at this builder, and a fresh subcomponent is made each time the activity is
 * injected.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.audiobook.AudioBookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAudioBookActivity {
  private ActivityBuildersModule_ContributeAudioBookActivity() {}

  /**
   * Keys this builder by AudioBookActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AudioBookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AudioBookActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AudioBookActivitySubcomponent extends AndroidInjector<AudioBookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioBookActivity> {}
  }
}
