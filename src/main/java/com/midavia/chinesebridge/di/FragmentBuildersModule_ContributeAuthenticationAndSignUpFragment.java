/*
 * Declares how AuthenticationAndSignUpFragment is injected: a subcomponent with UserModule, seeded
 * with the fragment, whose builder becomes the factory stored under this fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment {
  private FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment() {}

  /**
   * Keys this builder by AuthenticationAndSignUpFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthenticationAndSignUpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AuthenticationAndSignUpFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface AuthenticationAndSignUpFragmentSubcomponent extends AndroidInjector<AuthenticationAndSignUpFragment> {
    /**
     * Built anew through create(fragment) each time the fragment is injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthenticationAndSignUpFragment> {}
  }
}
