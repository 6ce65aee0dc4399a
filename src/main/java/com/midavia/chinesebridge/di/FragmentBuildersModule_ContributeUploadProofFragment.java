/*
 * Wires dependency injection for UploadProofFragment. A subcomponent that carries SignUpModule is
 * put into the fragment injector map under the fragment's class, so injecting that fragment is
 * routed to SignUpModule's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.UploadProofFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUploadProofFragment {
  /**
   * The private constructor blocks instances, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeUploadProofFragment() {}

  /**
   * Binding the subcomponent Builder as a map value works because AndroidInjector.Builder
   * implements AndroidInjector.Factory. The key is the exact fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(UploadProofFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UploadProofFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SignUpModule.class)
  public interface UploadProofFragmentSubcomponent extends AndroidInjector<UploadProofFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadProofFragment> {}
  }
}
