/*
 * Registers how Dagger injects MyFocusFragment: a map entry keyed by the fragment's class holds
 * the subcomponent builder, and that subcomponent, built with FocusModule, fills the fragment's
 * injected members.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.my.focus.FocusModule;
import com.midavia.chinesebridge.ui.my.focus.MyFocusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyFocusFragment {
  private FragmentBuildersModule_ContributeMyFocusFragment() {}

  /**
   * The builder serves as the map's factory, so each lookup seeds the fragment into a new
   * subcomponent and builds it before injecting.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyFocusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFocusFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FocusModule.class)
  public interface MyFocusFragmentSubcomponent extends AndroidInjector<MyFocusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFocusFragment> {}
  }
}
