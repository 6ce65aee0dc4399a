/*
 * Lets UniversityFragment be injected: a subcomponent for that fragment is declared here and its
 * builder is entered in the fragment injector map, keyed by the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.finalGuide.vlog.UniversityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUniversityFragment {
  /**
   * Abstract with a private constructor, so never instantiated.
   */
  private FragmentBuildersModule_ContributeUniversityFragment() {}

  /**
   * Keys this builder by UniversityFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(UniversityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UniversityFragmentSubcomponent.Builder builder);

  /**
   * VLogModule bindings exist only inside this subcomponent, next to the parent component's
   * bindings; each injection builds a new subcomponent.
   */
  @Subcomponent(modules = VLogModule.class)
  public interface UniversityFragmentSubcomponent extends AndroidInjector<UniversityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UniversityFragment> {}
  }
}
