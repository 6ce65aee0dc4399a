/*
 * Makes Forget3Fragment injectable. The map keyed by its exact class returns this Builder, and the
 * subcomponent it builds has no modules of its own, unlike the two preceding forget-step
 * subcomponents.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.login.forget.Forget3Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForget3Fragment {
  /**
   * The private constructor prevents instantiation.
   */
  private FragmentBuildersModule_ContributeForget3Fragment() {}

  /**
   * Keys this builder by Forget3Fragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(Forget3Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget3FragmentSubcomponent.Builder builder);

  /**
   * Without modules, each of Forget3Fragment's dependencies must already be bound in the parent
   * component, or be the seeded fragment.
   */
  @Subcomponent
  public interface Forget3FragmentSubcomponent extends AndroidInjector<Forget3Fragment> {
    /**
     * The Builder satisfies AndroidInjector.Factory for the map.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget3Fragment> {}
  }
}
