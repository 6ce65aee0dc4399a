/*
 * Maps QaMenuFragment's class to a subcomponent builder; the subcomponent resolves the fragment's
 * members from QaModule together with the enclosing component's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQaMenuFragment {
  private FragmentBuildersModule_ContributeQaMenuFragment() {}

  /**
   * The FragmentKey value must be unique across every holder feeding this map, or the build fails
   * on the duplicate key.
   */
  @Binds
  @IntoMap
  @FragmentKey(QaMenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QaMenuFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = QaModule.class)
  public interface QaMenuFragmentSubcomponent extends AndroidInjector<QaMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QaMenuFragment> {}
  }
}
