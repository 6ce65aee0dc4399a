/*
 * Supplies the dagger-android factory for MeFragment, building a MyModule subcomponent each time
 * the fragment is injected.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.MeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMeFragment {
  private FragmentBuildersModule_ContributeMeFragment() {}

  /**
   * Keys this builder by MeFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MeFragmentSubcomponent.Builder builder);

  /**
   * Draws on MyModule plus anything the parent component provides.
   */
  @Subcomponent(modules = MyModule.class)
  public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
    /**
     * create(fragment) seeds MeFragment and builds the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
  }
}
