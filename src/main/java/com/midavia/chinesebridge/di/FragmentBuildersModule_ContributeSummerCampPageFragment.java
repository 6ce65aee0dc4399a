/*
 * Lets SummerCampPageFragment be injected: the module declares a subcomponent for the fragment and
 * binds that subcomponent's builder into the fragment injector map, keyed by the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.course.SummerCampPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSummerCampPageFragment {
  private FragmentBuildersModule_ContributeSummerCampPageFragment() {}

  /**
   * Keys this builder by SummerCampPageFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SummerCampPageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SummerCampPageFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment sees only the parent component's bindings plus the
   * fragment instance itself.
   */
  @Subcomponent
  public interface SummerCampPageFragmentSubcomponent extends AndroidInjector<SummerCampPageFragment> {
    /**
     * create() seeds the fragment into the builder before build(), then the result injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SummerCampPageFragment> {}
  }
}
