/*
 * Hooks BaseInfoFragment into dagger-android through a subcomponent that installs SignUpModule,
 * with the subcomponent builder bound under the fragment's class key.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBaseInfoFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributeBaseInfoFragment() {}

  /**
   * Keys this builder by BaseInfoFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BaseInfoFragmentSubcomponent.Builder builder);

  /**
   * This is the only fragment subcomponent in this document built from SignUpModule.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface BaseInfoFragmentSubcomponent extends AndroidInjector<BaseInfoFragment> {
    /**
     * create(fragment) seeds the fragment into the new subcomponent before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseInfoFragment> {}
  }
}
