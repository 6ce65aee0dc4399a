/*
 * Lets TravelFragment be injected: the module declares a subcomponent for the fragment and binds
 * that subcomponent's builder into the fragment injector map under TravelFragment.class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.travel.TravelModule;
import com.midavia.chinesebridge.ui.home.travel.TravelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be named here for the parent component to provide the builder bound below.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTravelFragment {
  private FragmentBuildersModule_ContributeTravelFragment() {}

  /**
   * Keys this builder by TravelFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TravelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TravelFragmentSubcomponent.Builder builder);

  /**
   * Installs TravelModule for this fragment only.
   */
  @Subcomponent(modules = TravelModule.class)
  public interface TravelFragmentSubcomponent extends AndroidInjector<TravelFragment> {
    /**
     * Seeds the fragment instance before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TravelFragment> {}
  }
}
