/*
 * Routes injection of VideoActivityFragment through a subcomponent that installs VideoModule from
 * the video package. The subcomponent's builder is added to the fragment injector map under the
 * fragment class, so VideoModule's bindings are available when that fragment is injected.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.video.VideoModule;
import com.midavia.chinesebridge.ui.video.fragement.VideoActivityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVideoActivityFragment.VideoActivityFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVideoActivityFragment {
  /**
   * The private constructor prevents instances, because only the abstract binding below matters.
   */
  private FragmentBuildersModule_ContributeVideoActivityFragment() {}

  /**
   * The map entry keyed by VideoActivityFragment.class holds this builder, which is used as an
   * AndroidInjector.Factory when that fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoActivityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoActivityFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = VideoModule.class)
  public interface VideoActivityFragmentSubcomponent extends AndroidInjector<VideoActivityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoActivityFragment> {}
  }
}
