/*
 * Gives AboutFragment its own dagger-android subcomponent, built from UserModule, and registers
 * that subcomponent's builder as the fragment's injector factory.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.about.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAboutFragment {
  /**
   * Only a holder for abstract bindings and the nested subcomponent, so it is never instantiated.
   */
  private FragmentBuildersModule_ContributeAboutFragment() {}

  /**
   * Keys this builder by AboutFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    /**
     * AndroidInjector.Builder's create(instance) seeds the fragment and then builds, giving a new
     * subcomponent per injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
