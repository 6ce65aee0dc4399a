/*
 * Lets dagger-android inject HotQuestionFragment through its own subcomponent, which it finds by
 * the fragment's class in the fragment injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.qa.HotQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHotQuestionFragment {
  /**
   * Blocks instantiation; the module exposes only abstract declarations.
   */
  private FragmentBuildersModule_ContributeHotQuestionFragment() {}

  /**
   * Keys this builder by HotQuestionFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HotQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HotQuestionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HotQuestionFragmentSubcomponent extends AndroidInjector<HotQuestionFragment> {
    /**
     * create(fragment) binds the fragment into the graph, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotQuestionFragment> {}
  }
}
