/*
 * Exposes a dagger-android injector for Moment2020Fragment: the class-keyed map entry returns a
 * builder for a subcomponent over RetrospectModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.Moment2020Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the child subcomponent here makes its Builder a binding wherever this module is
 * installed.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMoment2020Fragment {
  /**
   * Abstract-only module; no instance required.
   */
  private FragmentBuildersModule_ContributeMoment2020Fragment() {}

  /**
   * Keys this builder by Moment2020Fragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(Moment2020Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Moment2020FragmentSubcomponent.Builder builder);

  /**
   * Shares RetrospectModule with the other competition fragments, yet each subcomponent resolves
   * it separately.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface Moment2020FragmentSubcomponent extends AndroidInjector<Moment2020Fragment> {
    /**
     * create(fragment) binds the fragment into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Moment2020Fragment> {}
  }
}
