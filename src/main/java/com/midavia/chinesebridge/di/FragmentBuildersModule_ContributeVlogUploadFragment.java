/*
 * Routes injection of VlogUploadFragment through a subcomponent that installs VLogModule from the
 * vlog package. The subcomponent's builder is added to the fragment injector map under the
 * fragment class, so VLogModule provides that fragment's dependencies.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.competition.VlogUploadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVlogUploadFragment {
  /**
   * The private constructor prevents instantiation, because the class only declares bindings.
   */
  private FragmentBuildersModule_ContributeVlogUploadFragment() {}

  /**
   * A lookup by VlogUploadFragment.class returns this builder, which acts as an
   * AndroidInjector.Factory for the fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(VlogUploadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VlogUploadFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = VLogModule.class)
  public interface VlogUploadFragmentSubcomponent extends AndroidInjector<VlogUploadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VlogUploadFragment> {}
  }
}
