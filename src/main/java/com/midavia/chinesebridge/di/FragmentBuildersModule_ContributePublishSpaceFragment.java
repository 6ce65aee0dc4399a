/*
 * Contributes PublishSpaceFragment's injector: the fragment's class maps to
 * PublishSpaceFragmentSubcomponent.Builder, and that subcomponent installs SpaceModule on top of
 * the parent component's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.my.space.SpaceModule;
import com.midavia.chinesebridge.ui.my.myspace.PublishSpaceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePublishSpaceFragment {
  /**
   * Private so the holder is never created; Dagger only reads its annotations.
   */
  private FragmentBuildersModule_ContributePublishSpaceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PublishSpaceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PublishSpaceFragmentSubcomponent.Builder builder);

  /**
   * SpaceModule is installed only here, so its bindings stay local to PublishSpaceFragment's
   * injection graph.
   */
  @Subcomponent(modules = SpaceModule.class)
  public interface PublishSpaceFragmentSubcomponent extends AndroidInjector<PublishSpaceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishSpaceFragment> {}
  }
}
