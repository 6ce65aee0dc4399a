/*
 * Connects ComdynamicFragment to injection: a subcomponent using ComDynModule is declared, and its
 * builder is bound as that fragment's AndroidInjector.Factory in the class-keyed map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comdyn.ComDynModule;
import com.midavia.chinesebridge.ui.home.competition.comdynamic.ComdynamicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeComdynamicFragment {
  /**
   * The private constructor keeps the class from being instantiated, which it never needs since it
   * only declares bindings.
   */
  private FragmentBuildersModule_ContributeComdynamicFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ComdynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComdynamicFragmentSubcomponent.Builder builder);

  /**
   * The Builder extends AndroidInjector.Builder, which takes the fragment through seedInstance and
   * then builds, making that fragment itself injectable inside ComDynModule.
   */
  @Subcomponent(modules = ComDynModule.class)
  public interface ComdynamicFragmentSubcomponent extends AndroidInjector<ComdynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComdynamicFragment> {}
  }
}
