/*
 * Lets TopListFragment be injected: a subcomponent for that fragment is declared and its builder
 * is bound into the fragment injector map by the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.home.rank.top.TopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here lets the parent component supply its builder to the binding
 * below.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTopListFragment {
  private FragmentBuildersModule_ContributeTopListFragment() {}

  /**
   * Keys this builder by TopListFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TopListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TopListFragmentSubcomponent.Builder builder);

  /**
   * Shares BangdanModule with TopFragment, though each fragment gets a separate subcomponent.
   */
  @Subcomponent(modules = BangdanModule.class)
  public interface TopListFragmentSubcomponent extends AndroidInjector<TopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopListFragment> {}
  }
}
