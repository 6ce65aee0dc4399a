/*
 * Makes ComGradeFragment injectable through dagger.android by mapping its class to the builder of
 * the subcomponent declared below, which is seeded with the fragment and then injects it.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.com.comgrade.ComGradeModule;
import com.midavia.chinesebridge.ui.home.competition.comgrade.ComGradeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeComGradeFragment {
  /**
   * Private because Dagger needs only the abstract declarations, never an instance.
   */
  private FragmentBuildersModule_ContributeComGradeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ComGradeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComGradeFragmentSubcomponent.Builder builder);

  /**
   * ComGradeModule supplies this fragment's bindings, together with the parent component.
   */
  @Subcomponent(modules = ComGradeModule.class)
  public interface ComGradeFragmentSubcomponent extends AndroidInjector<ComGradeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComGradeFragment> {}
  }
}
