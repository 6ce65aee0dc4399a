/*
 * Supplies injection for EmGameInfoFragment. Its class keys a map entry that returns this Builder,
 * and the subcomponent it builds installs EmModule, so the fragment's dependencies come from there
 * and from the parent component.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEmGameInfoFragment {
  /**
   * Instantiation is blocked; Dagger only reads the abstract binding.
   */
  private FragmentBuildersModule_ContributeEmGameInfoFragment() {}

  /**
   * Keys this builder by EmGameInfoFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(EmGameInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmGameInfoFragmentSubcomponent.Builder builder);

  /**
   * EmModule's bindings are visible to this subcomponent alone, and each injection creates a new
   * one.
   */
  @Subcomponent(modules = EmModule.class)
  public interface EmGameInfoFragmentSubcomponent extends AndroidInjector<EmGameInfoFragment> {
    /**
     * Extending AndroidInjector.Builder provides the Factory contract used by the map.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmGameInfoFragment> {}
  }
}
