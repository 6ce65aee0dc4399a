/*
 * Registers QaErrorFragment in the fragment-injector map; injecting it builds a subcomponent that
 * installs QaModule, the module also listed for the menu and rank-detail subcomponents.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQaErrorFragment {
  private FragmentBuildersModule_ContributeQaErrorFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(QaErrorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QaErrorFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has its own module set, so QaModule bindings are resolved per QaErrorFragment
   * injection rather than in the parent.
   */
  @Subcomponent(modules = QaModule.class)
  public interface QaErrorFragmentSubcomponent extends AndroidInjector<QaErrorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QaErrorFragment> {}
  }
}
