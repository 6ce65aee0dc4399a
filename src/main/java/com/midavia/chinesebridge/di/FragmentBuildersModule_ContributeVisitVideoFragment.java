/*
 * Routes injection of VisitVideoFragment through a subcomponent that installs HomeModule. The
 * subcomponent's builder is put into the fragment injector map under VisitVideoFragment.class, so
 * that fragment's dependencies come from HomeModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.visitchina.VisitVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVisitVideoFragment {
  /**
   * The private constructor stops the module from being instantiated, because it holds only a
   * binding.
   */
  private FragmentBuildersModule_ContributeVisitVideoFragment() {}

  /**
   * The builder is bound as a Factory because AndroidInjector.Builder implements that interface.
   * The key selects this entry for VisitVideoFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(VisitVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VisitVideoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeModule.class)
  public interface VisitVideoFragmentSubcomponent extends AndroidInjector<VisitVideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitVideoFragment> {}
  }
}
