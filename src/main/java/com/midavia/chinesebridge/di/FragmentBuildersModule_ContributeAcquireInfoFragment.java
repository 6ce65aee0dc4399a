/*
 * Registers AcquireInfoFragment with dagger-android by declaring a UserModule-backed subcomponent
 * and binding its builder under the fragment's class key.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.userinfo.AcquireInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAcquireInfoFragment {
  private FragmentBuildersModule_ContributeAcquireInfoFragment() {}

  /**
   * Keys this builder by AcquireInfoFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AcquireInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AcquireInfoFragmentSubcomponent.Builder builder);

  /**
   * Uses the same module as the other UserModule fragments here, but each fragment gets a separate
   * subcomponent declaration.
   */
  @Subcomponent(modules = UserModule.class)
  public interface AcquireInfoFragmentSubcomponent extends AndroidInjector<AcquireInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcquireInfoFragment> {}
  }
}
