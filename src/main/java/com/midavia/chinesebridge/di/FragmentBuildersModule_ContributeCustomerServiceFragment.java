/*
 * Registers CustomerServiceFragment's injector: a RetrospectModule subcomponent is declared, and
 * its builder is bound into the fragment factory map under the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.CustomerServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCustomerServiceFragment {
  private FragmentBuildersModule_ContributeCustomerServiceFragment() {}

  /**
   * At injection time the dispatching injector looks up the fragment's exact runtime class, gets a
   * fresh builder, seeds it with the fragment and builds the subcomponent, which then fills the
   * fragment's injected members.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerServiceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RetrospectModule.class)
  public interface CustomerServiceFragmentSubcomponent extends AndroidInjector<CustomerServiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceFragment> {}
  }
}
