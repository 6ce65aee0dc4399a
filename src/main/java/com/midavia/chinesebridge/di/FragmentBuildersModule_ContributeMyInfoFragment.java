/*
 * Contributes an injector for MyInfoFragment: the keyed map entry points at the subcomponent
 * builder, and the subcomponent resolves the fragment's dependencies through EmModule and its
 * parent's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.mine.MyInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyInfoFragment {
  private FragmentBuildersModule_ContributeMyInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyInfoFragmentSubcomponent.Builder builder);

  /**
   * EmModule is installed only in this subcomponent, so its bindings reach MyInfoFragment but not
   * the parent component.
   */
  @Subcomponent(modules = EmModule.class)
  public interface MyInfoFragmentSubcomponent extends AndroidInjector<MyInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyInfoFragment> {}
  }
}
