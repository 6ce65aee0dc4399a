/*
 * Lets TopFragment be injected: the module declares a subcomponent for the fragment and enters its
 * builder in the fragment injector map, keyed by TopFragment.class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.home.rank.TopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTopFragment {
  private FragmentBuildersModule_ContributeTopFragment() {}

  /**
   * Keys this builder by TopFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TopFragmentSubcomponent.Builder builder);

  /**
   * BangdanModule is installed only in this subcomponent; each injection builds a new one from the
   * parent component.
   */
  @Subcomponent(modules = BangdanModule.class)
  public interface TopFragmentSubcomponent extends AndroidInjector<TopFragment> {
    /**
     * The builder receives the fragment through create(), seeds it, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopFragment> {}
  }
}
