/*
 * Wires CampNewsFragment into dagger-android by declaring a HomeModule subcomponent and binding
 * its builder as the factory for the fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.camp.CampNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Another module keyed by CampNewsFragment.class would clash with this map entry at compile time.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCampNewsFragment {
  /**
   * Never constructed; it only carries abstract bindings and the nested subcomponent.
   */
  private FragmentBuildersModule_ContributeCampNewsFragment() {}

  /**
   * Keys this builder by CampNewsFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(CampNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CampNewsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeModule.class)
  public interface CampNewsFragmentSubcomponent extends AndroidInjector<CampNewsFragment> {
    /**
     * A new subcomponent is built per injected fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CampNewsFragment> {}
  }
}
