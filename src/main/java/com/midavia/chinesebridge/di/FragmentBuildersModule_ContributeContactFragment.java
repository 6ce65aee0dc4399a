/*
 * Registers ContactFragment for injection: its subcomponent installs SignUpModule, resolved from
 * this package, and the builder goes into the fragment injector map keyed by
 * ContactFragment.class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeContactFragment {
  private FragmentBuildersModule_ContributeContactFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContactFragmentSubcomponent.Builder builder);

  /**
   * The builder receives the fragment through seedInstance before build, so the fragment is a
   * binding that SignUpModule's provisions can depend on.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactFragment> {}
  }
}
