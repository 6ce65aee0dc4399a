/*
 * Connects LiveReplayFragment to dagger-android injection through a subcomponent that installs
 * ITliveModule, selected by the fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.itlive.ITliveModule;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLiveReplayFragment {
  private FragmentBuildersModule_ContributeLiveReplayFragment() {}

  /**
   * Keys this builder by LiveReplayFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveReplayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LiveReplayFragmentSubcomponent.Builder builder);

  /**
   * ITliveModule bindings live only in this subcomponent, rebuilt for each injected
   * LiveReplayFragment.
   */
  @Subcomponent(modules = ITliveModule.class)
  public interface LiveReplayFragmentSubcomponent extends AndroidInjector<LiveReplayFragment> {
    /**
     * create(fragment) makes the fragment itself injectable within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveReplayFragment> {}
  }
}
