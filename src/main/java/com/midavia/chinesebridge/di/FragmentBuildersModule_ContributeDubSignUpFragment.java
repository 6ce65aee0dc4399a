/*
 * Registers the injector for DubSignUpDetailFragment, found by the fragment's exact class. The
 * subcomponent installs SignUpModule, so the fragment's members come from that module and from the
 * parent component.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDubSignUpFragment {
  private FragmentBuildersModule_ContributeDubSignUpFragment() {}

  /**
   * Keys this builder by DubSignUpDetailFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubSignUpDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubSignUpDetailFragmentSubcomponent.Builder builder);

  /**
   * SignUpModule is installed per subcomponent, so sibling fragments that use it still get
   * separate graphs on each injection.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface DubSignUpDetailFragmentSubcomponent extends AndroidInjector<DubSignUpDetailFragment> {
    /**
     * create(instance) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubSignUpDetailFragment> {}
  }
}
