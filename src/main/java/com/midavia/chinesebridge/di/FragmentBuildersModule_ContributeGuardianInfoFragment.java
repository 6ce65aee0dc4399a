/*
 * Registers GuardianInfoFragment with dagger-android, so injecting it builds a subcomponent over
 * SignUpModule and the parent graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGuardianInfoFragment {
  private FragmentBuildersModule_ContributeGuardianInfoFragment() {}

  /**
   * Keys this builder by GuardianInfoFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(GuardianInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GuardianInfoFragmentSubcomponent.Builder builder);

  /**
   * SignUpModule bindings resolve per subcomponent; the parent supplies everything else.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface GuardianInfoFragmentSubcomponent extends AndroidInjector<GuardianInfoFragment> {
    /**
     * Inherited create(fragment) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuardianInfoFragment> {}
  }
}
