/*
 * Lets dagger-android inject AuthPersonFragment through a dedicated subcomponent that installs
 * UserModule, found by the fragment's class key.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.authentication.AuthPersonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registering the subcomponent on the module is required for its Builder to be bound below.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAuthPersonFragment {
  private FragmentBuildersModule_ContributeAuthPersonFragment() {}

  /**
   * Keys this builder by AuthPersonFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthPersonFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AuthPersonFragmentSubcomponent.Builder builder);

  /**
   * No scope annotation is declared here; the graph is the parent's bindings plus UserModule's.
   */
  @Subcomponent(modules = UserModule.class)
  public interface AuthPersonFragmentSubcomponent extends AndroidInjector<AuthPersonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthPersonFragment> {}
  }
}
