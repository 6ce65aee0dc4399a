/*
 * Routes injection of WonderfulScheduleFragment through a subcomponent that installs
 * RetrospectModule from the home.retrospect package. The subcomponent's builder is placed in the
 * fragment injector map under the fragment class, so RetrospectModule supplies that fragment's
 * dependencies.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.WonderfulScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWonderfulScheduleFragment {
  /**
   * The private constructor prevents instantiation of this module, which only declares a binding.
   */
  private FragmentBuildersModule_ContributeWonderfulScheduleFragment() {}

  /**
   * The map key WonderfulScheduleFragment.class selects this builder, which serves as an
   * AndroidInjector.Factory because AndroidInjector.Builder implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(WonderfulScheduleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WonderfulScheduleFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RetrospectModule.class)
  public interface WonderfulScheduleFragmentSubcomponent extends AndroidInjector<WonderfulScheduleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WonderfulScheduleFragment> {}
  }
}
