/*
 * Declares the HomeModule subcomponent that dagger-android uses to inject CampFeelDetailFragment,
 * binding its builder under that fragment class in the injector map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.camp.CampFeelDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCampFeelDetailFragment {
  private FragmentBuildersModule_ContributeCampFeelDetailFragment() {}

  /**
   * Keys this builder by CampFeelDetailFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(CampFeelDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CampFeelDetailFragmentSubcomponent.Builder builder);

  /**
   * CampNewsFragment declares its own subcomponent over the same HomeModule.
   */
  @Subcomponent(modules = HomeModule.class)
  public interface CampFeelDetailFragmentSubcomponent extends AndroidInjector<CampFeelDetailFragment> {
    /**
     * Seeds the fragment as a bound instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CampFeelDetailFragment> {}
  }
}
