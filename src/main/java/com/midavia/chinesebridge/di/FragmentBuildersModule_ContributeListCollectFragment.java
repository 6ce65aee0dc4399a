/*
 * Provides dagger-android with a ListCollectFragment injector: the map entry keyed by its class
 * resolves to this subcomponent's builder.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.ListCollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registering the subcomponent on the module makes its Builder injectable into the parent
 * component's bindings.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeListCollectFragment {
  /**
   * Never instantiated; the binding method is abstract.
   */
  private FragmentBuildersModule_ContributeListCollectFragment() {}

  /**
   * Keys this builder by ListCollectFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ListCollectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ListCollectFragmentSubcomponent.Builder builder);

  /**
   * Installs RetrospectModule, as the other competition fragments here do; each subcomponent gets
   * separate bindings.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface ListCollectFragmentSubcomponent extends AndroidInjector<ListCollectFragment> {
    /**
     * Inherited create(fragment) seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListCollectFragment> {}
  }
}
