/*
 * Routes injection of VoteSearchFragment through a subcomponent that installs UserModule. The
 * subcomponent's builder is put into the fragment injector map under VoteSearchFragment.class, so
 * the fragment gets UserModule's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.myvote.VoteSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVoteSearchFragment {
  /**
   * The private constructor prevents instantiation, because the module has only an abstract
   * binding.
   */
  private FragmentBuildersModule_ContributeVoteSearchFragment() {}

  /**
   * The key must be the exact fragment class being injected. A subclass or other class would not
   * find this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(VoteSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VoteSearchFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface VoteSearchFragmentSubcomponent extends AndroidInjector<VoteSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VoteSearchFragment> {}
  }
}
