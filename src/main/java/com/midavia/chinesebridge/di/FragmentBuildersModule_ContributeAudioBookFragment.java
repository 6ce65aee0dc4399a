/*
 * Wires AudioBookFragment into dagger-android. A subcomponent over AudioBookModule is declared,
 * and its builder is bound into the fragment injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.audiobook.AudioBookModule;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAudioBookFragment {
  private FragmentBuildersModule_ContributeAudioBookFragment() {}

  /**
   * Keys this builder by AudioBookFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioBookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AudioBookFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AudioBookModule.class)
  public interface AudioBookFragmentSubcomponent extends AndroidInjector<AudioBookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioBookFragment> {}
  }
}
