/*
 * Registers BindPhoneFragment for dagger-android injection with its own UserModule subcomponent,
 * whose builder serves as the fragment's injector factory.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.safecenter.BindPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Lists the subcomponent so components that install this module can bind its Builder.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBindPhoneFragment {
  private FragmentBuildersModule_ContributeBindPhoneFragment() {}

  /**
   * Keys this builder by BindPhoneFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BindPhoneFragmentSubcomponent.Builder builder);

  /**
   * Uses the same UserModule as BindEmailFragment, yet is declared as a separate subcomponent so
   * each fragment class has its own injector.
   */
  @Subcomponent(modules = UserModule.class)
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneFragment> {}
  }
}
