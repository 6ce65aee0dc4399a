/*
 * Routes injection of WaitingForYourAnswerFragment through a subcomponent that installs
 * ClubModule. The subcomponent's builder is added to the fragment injector map keyed by the
 * fragment class, so that fragment receives its dependencies from ClubModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.club.qa.WaitingForYourAnswerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWaitingForYourAnswerFragment {
  /**
   * The private constructor stops instances, because the class exists only to carry its binding
   * declaration.
   */
  private FragmentBuildersModule_ContributeWaitingForYourAnswerFragment() {}

  /**
   * The subcomponent builder is bound as an AndroidInjector.Factory, which AndroidInjector.Builder
   * implements. It is stored under WaitingForYourAnswerFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WaitingForYourAnswerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WaitingForYourAnswerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ClubModule.class)
  public interface WaitingForYourAnswerFragmentSubcomponent extends AndroidInjector<WaitingForYourAnswerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitingForYourAnswerFragment> {}
  }
}
