/*
 * Registers GameInfoFragment's injector under its exact class. The subcomponent installs
 * SignUpModule, so the fragment's members resolve from that module and the parent component.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGameInfoFragment {
  /**
   * Blocks instantiation of this binding-only class.
   */
  private FragmentBuildersModule_ContributeGameInfoFragment() {}

  /**
   * Keys this builder by GameInfoFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(GameInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GameInfoFragmentSubcomponent.Builder builder);

  /**
   * SignUpModule bindings stay inside this subcomponent, which is rebuilt for each injected
   * fragment.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface GameInfoFragmentSubcomponent extends AndroidInjector<GameInfoFragment> {
    /**
     * The Builder supplies create(instance), which seeds the fragment and then builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GameInfoFragment> {}
  }
}
