/*
 * Declares the MkModule-backed subcomponent that injects BillFragment, and binds its builder as
 * the factory for that class in dagger-android's map.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.market.BillFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBillFragment {
  /**
   * Private: an abstract binding holder that Dagger never needs to construct.
   */
  private FragmentBuildersModule_ContributeBillFragment() {}

  /**
   * Keys this builder by BillFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(BillFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BillFragmentSubcomponent.Builder builder);

  /**
   * BillFragment's is the only subcomponent in this document that installs MkModule.
   */
  @Subcomponent(modules = MkModule.class)
  public interface BillFragmentSubcomponent extends AndroidInjector<BillFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillFragment> {}
  }
}
