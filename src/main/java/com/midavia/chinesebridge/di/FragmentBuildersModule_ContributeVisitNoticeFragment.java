/*
 * Routes injection of VisitNoticeFragment through a subcomponent that installs HomeModule. The
 * subcomponent's builder is put into the fragment injector map under VisitNoticeFragment.class, so
 * that fragment is injected from HomeModule's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.visitchina.VisitNoticeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVisitNoticeFragment {
  /**
   * A binding-only module, so the private constructor prevents instances.
   */
  private FragmentBuildersModule_ContributeVisitNoticeFragment() {}

  /**
   * The map is keyed by the fragment's class, so the key here must be the exact
   * VisitNoticeFragment class that gets injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(VisitNoticeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VisitNoticeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeModule.class)
  public interface VisitNoticeFragmentSubcomponent extends AndroidInjector<VisitNoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitNoticeFragment> {}
  }
}
