/*
 * Wires MyVoteFragment into member injection through a subcomponent that installs UserModule,
 * reached by looking up the fragment's class in the fragment-injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.myvote.MyVoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragments
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyVoteFragment {
  private FragmentBuildersModule_ContributeMyVoteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyVoteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyVoteFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface MyVoteFragmentSubcomponent extends AndroidInjector<MyVoteFragment> {
    /**
     * The inherited create takes the fragment, passes it to seedInstance so it can be bound inside
     * the subcomponent, then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyVoteFragment> {}
  }
}
