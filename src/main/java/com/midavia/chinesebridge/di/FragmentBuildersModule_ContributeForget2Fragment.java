/*
 * Registers the injector for Forget2Fragment through a subcomponent with LoginModule installed.
 * The fragment's class selects this Builder, which seeds the fragment and builds the graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.login.forget.Forget2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForget2Fragment {
  /**
   * This abstract class holds declarations only and is never instantiated.
   */
  private FragmentBuildersModule_ContributeForget2Fragment() {}

  /**
   * Keys this builder by Forget2Fragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(Forget2Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget2FragmentSubcomponent.Builder builder);

  /**
   * LoginModule is installed here separately from Forget1Fragment's subcomponent, so the two
   * graphs share no instances.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface Forget2FragmentSubcomponent extends AndroidInjector<Forget2Fragment> {
    /**
     * create(instance) performs the seed-then-build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget2Fragment> {}
  }
}
