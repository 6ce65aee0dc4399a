/*
 * Binds the injector for ComPreliminaryTraceFragment: its subcomponent draws on ComTraceModule,
 * and the builder is added to the fragment injector map so the fragment can be injected by a
 * lookup on its class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeComPreliminaryTraceFragment {
  private FragmentBuildersModule_ContributeComPreliminaryTraceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ComPreliminaryTraceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComPreliminaryTraceFragmentSubcomponent.Builder builder);

  /**
   * Bindings declared in ComTraceModule live only inside this subcomponent, so another fragment
   * cannot inject them unless its own subcomponent also lists the module.
   */
  @Subcomponent(modules = ComTraceModule.class)
  public interface ComPreliminaryTraceFragmentSubcomponent extends AndroidInjector<ComPreliminaryTraceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComPreliminaryTraceFragment> {}
  }
}
