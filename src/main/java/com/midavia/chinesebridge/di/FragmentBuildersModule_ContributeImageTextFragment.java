/*
 * Makes ImageTextFragment injectable via dagger-android by declaring a child subcomponent and
 * binding its builder into the fragment injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this subcomponents entry, nothing in the parent graph could supply
 * ImageTextFragmentSubcomponent.Builder.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeImageTextFragment {
  private FragmentBuildersModule_ContributeImageTextFragment() {}

  /**
   * Keys this builder by ImageTextFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageTextFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ImageTextFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ImageTextFragmentSubcomponent extends AndroidInjector<ImageTextFragment> {
    /**
     * Dagger supplies the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageTextFragment> {}
  }
}
