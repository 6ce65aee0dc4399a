/*
 * Routes injection of VoteFragment through a subcomponent that installs UserModule. The
 * subcomponent's builder is added to the fragment injector map keyed by VoteFragment.class, so
 * that fragment is injected from UserModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.myvote.VoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVoteFragment {
  /**
   * The private constructor blocks instances of this binding-only module.
   */
  private FragmentBuildersModule_ContributeVoteFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder can serve as the
   * value for this fragment key.
   */
  @Binds
  @IntoMap
  @FragmentKey(VoteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VoteFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface VoteFragmentSubcomponent extends AndroidInjector<VoteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VoteFragment> {}
  }
}
