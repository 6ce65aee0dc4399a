/*
 * Maps AuthenticationFragment to an injector produced by its own UserModule subcomponent, for
 * dagger-android's class-keyed dispatch.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.authentication.AuthenticationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Makes the nested subcomponent a child of any component that installs this module, so its Builder
 * can be bound.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAuthenticationFragment {
  private FragmentBuildersModule_ContributeAuthenticationFragment() {}

  /**
   * Keys this builder by AuthenticationFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthenticationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AuthenticationFragmentSubcomponent.Builder builder);

  /**
   * UserModule's bindings are added on top of the parent graph for this fragment only.
   */
  @Subcomponent(modules = UserModule.class)
  public interface AuthenticationFragmentSubcomponent extends AndroidInjector<AuthenticationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthenticationFragment> {}
  }
}
