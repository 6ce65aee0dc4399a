/*
 * Wires Forget1Fragment into injection, keyed by its exact class. The built subcomponent installs
 * LoginModule, so the fragment's dependencies come from that module together with the parent
 * graph.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.login.forget.Forget1Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForget1Fragment {
  /**
   * The private constructor blocks instances; only the abstract binding matters.
   */
  private FragmentBuildersModule_ContributeForget1Fragment() {}

  /**
   * Keys this builder by Forget1Fragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(Forget1Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget1FragmentSubcomponent.Builder builder);

  /**
   * LoginModule bindings live only in this subcomponent, and a new one is built for each injected
   * fragment.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface Forget1FragmentSubcomponent extends AndroidInjector<Forget1Fragment> {
    /**
     * The Builder is the Factory that the map entry yields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget1Fragment> {}
  }
}
