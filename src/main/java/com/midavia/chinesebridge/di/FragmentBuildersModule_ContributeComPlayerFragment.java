/*
 * Lets ComPlayerFragment be injected through the dagger.android map: the subcomponent below draws
 * on ComPlayerModule plus whatever its parent component exposes, and its builder serves as the
 * factory stored for this fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.complayer.ComPlayerModule;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeComPlayerFragment {
  /**
   * Never instantiated; with only an abstract binding method, Dagger reads the class as a set of
   * binding declarations and needs no module instance.
   */
  private FragmentBuildersModule_ContributeComPlayerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ComPlayerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComPlayerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ComPlayerModule.class)
  public interface ComPlayerFragmentSubcomponent extends AndroidInjector<ComPlayerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComPlayerFragment> {}
  }
}
