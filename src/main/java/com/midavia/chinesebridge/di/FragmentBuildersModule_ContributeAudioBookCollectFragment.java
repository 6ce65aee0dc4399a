/*
 * Declares the dagger-android subcomponent that injects AudioBookCollectFragment from
 * AudioBookModule, and binds its builder as the factory for that fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.audiobook.AudioBookModule;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookCollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAudioBookCollectFragment {
  private FragmentBuildersModule_ContributeAudioBookCollectFragment() {}

  /**
   * Keys this builder by AudioBookCollectFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioBookCollectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AudioBookCollectFragmentSubcomponent.Builder builder);

  /**
   * AudioBookFragment and AudioBookPlayFragment declare their own subcomponents over the same
   * AudioBookModule, so each fragment class is injected through a separate graph.
   */
  @Subcomponent(modules = AudioBookModule.class)
  public interface AudioBookCollectFragmentSubcomponent extends AndroidInjector<AudioBookCollectFragment> {
    /**
     * Calling create(fragment) on this builder calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioBookCollectFragment> {}
  }
}
