/*
 * Provides the per-fragment injector for AudioBookPlayFragment: a subcomponent that installs
 * AudioBookModule and whose builder is keyed by the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.audiobook.AudioBookModule;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookPlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A second module keyed by AudioBookPlayFragment.class in the same map would be a duplicate key,
 * which Dagger rejects at compile time.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAudioBookPlayFragment {
  private FragmentBuildersModule_ContributeAudioBookPlayFragment() {}

  /**
   * Keys this builder by AudioBookPlayFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioBookPlayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AudioBookPlayFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AudioBookModule.class)
  public interface AudioBookPlayFragmentSubcomponent extends AndroidInjector<AudioBookPlayFragment> {
    /**
     * Seeded with the fragment before build(), so the fragment itself is a binding inside this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioBookPlayFragment> {}
  }
}
