/*
 * Routes injection of UserInfoFragment to a subcomponent built with UserModule. The subcomponent's
 * builder is placed in the fragment injector map under UserInfoFragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.userinfo.UserInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserInfoFragment {
  /**
   * The private constructor keeps this binding-only module from being instantiated.
   */
  private FragmentBuildersModule_ContributeUserInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserInfoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoFragment> {}
  }
}
