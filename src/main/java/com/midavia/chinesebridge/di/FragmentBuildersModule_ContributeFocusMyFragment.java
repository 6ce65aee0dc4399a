/*
 * Lets FocusMyFragment be injected by a subcomponent that installs FocusModule. The map entry
 * keyed by FocusMyFragment.class returns this Builder, which seeds the fragment and builds the
 * graph that fills its members.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.my.focus.FocusModule;
import com.midavia.chinesebridge.ui.my.focus.FocusMyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFocusMyFragment {
  /**
   * No instance of this class is ever created.
   */
  private FragmentBuildersModule_ContributeFocusMyFragment() {}

  /**
   * Keys this builder by FocusMyFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(FocusMyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FocusMyFragmentSubcomponent.Builder builder);

  /**
   * FocusModule's bindings resolve only inside this subcomponent, and a new subcomponent is built
   * for each injected fragment.
   */
  @Subcomponent(modules = FocusModule.class)
  public interface FocusMyFragmentSubcomponent extends AndroidInjector<FocusMyFragment> {
    /**
     * The inherited create(instance) is what the map consumer calls.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FocusMyFragment> {}
  }
}
