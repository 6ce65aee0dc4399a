/*
 * Registers the injector for EmContactFragment, keyed by its exact class. The subcomponent
 * installs EmModule, so the fragment's members resolve from that module plus the parent's
 * bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEmContactFragment {
  /**
   * This module class is never instantiated.
   */
  private FragmentBuildersModule_ContributeEmContactFragment() {}

  /**
   * Keys this builder by EmContactFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(EmContactFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmContactFragmentSubcomponent.Builder builder);

  /**
   * EmModule is installed again here, yet this subcomponent's bindings stay apart from the other
   * EmModule subcomponents, and a new graph is built for each injection.
   */
  @Subcomponent(modules = EmModule.class)
  public interface EmContactFragmentSubcomponent extends AndroidInjector<EmContactFragment> {
    /**
     * The Builder fulfils the Factory type that the map binding needs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmContactFragment> {}
  }
}
