/*
 * Wires dependency injection for UploadStoryFragment. Its subcomponent, built with SignUpModule,
 * is added to the fragment injector map under the UploadStoryFragment class, so that fragment's
 * dependencies come from SignUpModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.UploadStoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUploadStoryFragment {
  /**
   * The module is never instantiated, because it holds only an abstract binding.
   */
  private FragmentBuildersModule_ContributeUploadStoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UploadStoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UploadStoryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SignUpModule.class)
  public interface UploadStoryFragmentSubcomponent extends AndroidInjector<UploadStoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadStoryFragment> {}
  }
}
