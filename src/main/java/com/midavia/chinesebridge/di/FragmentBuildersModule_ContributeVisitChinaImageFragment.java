/*
 * Routes injection of VisitChinaImageFragment through a subcomponent that installs HomeModule. The
 * subcomponent's builder goes into the fragment injector map keyed by the fragment class, so
 * HomeModule supplies that fragment's dependencies.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVisitChinaImageFragment {
  /**
   * The private constructor prevents instantiation, because the class exists only to declare its
   * abstract binding.
   */
  private FragmentBuildersModule_ContributeVisitChinaImageFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the subcomponent builder can
   * stand as the map value for VisitChinaImageFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(VisitChinaImageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VisitChinaImageFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeModule.class)
  public interface VisitChinaImageFragmentSubcomponent extends AndroidInjector<VisitChinaImageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitChinaImageFragment> {}
  }
}
