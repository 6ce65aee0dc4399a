/*
 * Enables dagger-android injection of BindEmailFragment through a subcomponent over UserModule
 * whose builder is bound under the fragment's class key.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.safecenter.BindEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBindEmailFragment {
  private FragmentBuildersModule_ContributeBindEmailFragment() {}

  /**
   * Keys this builder by BindEmailFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(BindEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BindEmailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface BindEmailFragmentSubcomponent extends AndroidInjector<BindEmailFragment> {
    /**
     * Its create(fragment) seeds the instance and builds a fresh subcomponent per injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindEmailFragment> {}
  }
}
