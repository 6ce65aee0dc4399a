/*
 * Routes injection of VideoRecommendFragment through a subcomponent that installs VideoModule. The
 * subcomponent's builder is added to the fragment injector map under the fragment class, so the
 * fragment receives bindings from VideoModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.video.VideoModule;
import com.midavia.chinesebridge.ui.video.fragement.VideoRecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVideoRecommendFragment.VideoRecommendFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVideoRecommendFragment {
  /**
   * A binding-only module, so the private constructor stops anyone from creating it.
   */
  private FragmentBuildersModule_ContributeVideoRecommendFragment() {}

  /**
   * The key must be unique within the fragment map. Registering a second entry for
   * VideoRecommendFragment.class would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoRecommendFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = VideoModule.class)
  public interface VideoRecommendFragmentSubcomponent extends AndroidInjector<VideoRecommendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoRecommendFragment> {}
  }
}
