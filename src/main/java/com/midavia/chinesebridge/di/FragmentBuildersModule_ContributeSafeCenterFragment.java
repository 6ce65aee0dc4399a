/*
 * Makes SafeCenterFragment injectable via dagger-android, using a UserModule subcomponent looked
 * up by the fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.safecenter.SafeCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSafeCenterFragment {
  private FragmentBuildersModule_ContributeSafeCenterFragment() {}

  /**
   * Keys this builder by SafeCenterFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SafeCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SafeCenterFragmentSubcomponent.Builder builder);

  /**
   * UserModule bindings are resolved in a subcomponent built anew for each injection.
   */
  @Subcomponent(modules = UserModule.class)
  public interface SafeCenterFragmentSubcomponent extends AndroidInjector<SafeCenterFragment> {
    /**
     * create(fragment) seeds SafeCenterFragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SafeCenterFragment> {}
  }
}
