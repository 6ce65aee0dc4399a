/*
 * Wires ComNoticeFragment into member injection: a subcomponent using ComNoticeModule is declared
 * here, and its builder is bound into the multibound injector-factory map keyed by
 * ComNoticeFragment.class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comnotice.ComNoticeModule;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeComNoticeFragment {
  private FragmentBuildersModule_ContributeComNoticeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ComNoticeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComNoticeFragmentSubcomponent.Builder builder);

  /**
   * Each injection gets a new subcomponent; the builder is seeded with the fragment instance
   * before build, so that instance is itself a binding usable by ComNoticeModule and the
   * fragment's injected fields.
   */
  @Subcomponent(modules = ComNoticeModule.class)
  public interface ComNoticeFragmentSubcomponent extends AndroidInjector<ComNoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComNoticeFragment> {}
  }
}
