/*
 * Lets UploadPassportFragment be injected: the module declares a subcomponent for the fragment and
 * binds its builder into the fragment injector map under the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.UploadPassportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUploadPassportFragment {
  private FragmentBuildersModule_ContributeUploadPassportFragment() {}

  /**
   * Keys this builder by UploadPassportFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadPassportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UploadPassportFragmentSubcomponent.Builder builder);

  /**
   * SignUpModule is installed in this subcomponent only, on top of what the parent component
   * exposes.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface UploadPassportFragmentSubcomponent extends AndroidInjector<UploadPassportFragment> {
    /**
     * create() seeds the fragment into this builder, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadPassportFragment> {}
  }
}
