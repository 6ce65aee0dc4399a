/*
 * Contributes the injector for ComFinalTraceFinshFragment to dagger.android. When the fragment is
 * injected, its class picks the builder below from the factory map, and that builder is seeded and
 * builds a subcomponent that fills the fragment's members.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFinshFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeComFinalTraceFinshFragment
        .ComFinalTraceFinshFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeComFinalTraceFinshFragment {
  private FragmentBuildersModule_ContributeComFinalTraceFinshFragment() {}

  /**
   * The map key and the subcomponent's type argument both name ComFinalTraceFinshFragment, so keep
   * them in step if either changes.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComFinalTraceFinshFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComFinalTraceFinshFragmentSubcomponent.Builder builder);

  /**
   * Bindings come from ComTraceModule, which ComFinalTraceFragment's subcomponent also installs,
   * and from the parent component.
   */
  @Subcomponent(modules = ComTraceModule.class)
  public interface ComFinalTraceFinshFragmentSubcomponent
      extends AndroidInjector<ComFinalTraceFinshFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComFinalTraceFinshFragment> {}
  }
}
