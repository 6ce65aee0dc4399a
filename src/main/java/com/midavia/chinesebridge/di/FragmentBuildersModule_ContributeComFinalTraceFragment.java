/*
 * Registers ComFinalTraceFragment for dagger.android injection by binding its subcomponent builder
 * into the fragment injector factory map under the fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeComFinalTraceFragment {
  private FragmentBuildersModule_ContributeComFinalTraceFragment() {}

  /**
   * Each injection calls this factory anew, so every fragment instance gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComFinalTraceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComFinalTraceFragmentSubcomponent.Builder builder);

  /**
   * Installs ComTraceModule for the fragment's dependencies.
   */
  @Subcomponent(modules = ComTraceModule.class)
  public interface ComFinalTraceFragmentSubcomponent extends AndroidInjector<ComFinalTraceFragment> {
    /**
     * Dagger implements this abstract builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComFinalTraceFragment> {}
  }
}
