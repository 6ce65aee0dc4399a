/*
 * Gives BeautifulChinaListFragment a dagger-android injector: a subcomponent that installs
 * BeautifulModule and is seeded with the fragment, whose builder is bound into the class-keyed
 * fragment injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A duplicate ClassKey for this fragment from another module would fail the map multibinding at
 * compile time.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBeautifulChinaListFragment {
  private FragmentBuildersModule_ContributeBeautifulChinaListFragment() {}

  /**
   * Keys this builder by BeautifulChinaListFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(BeautifulChinaListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BeautifulChinaListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BeautifulModule.class)
  public interface BeautifulChinaListFragmentSubcomponent extends AndroidInjector<BeautifulChinaListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BeautifulChinaListFragment> {}
  }
}
