/*
 * Registers ExamineListFragment's injector under its exact class. The subcomponent installs
 * SignUpModule, so the fragment's members resolve against that module and the parent component.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.examine.ExamineListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeExamineListFragment {
  /**
   * The private constructor keeps this abstract, binding-only class from being instantiated.
   */
  private FragmentBuildersModule_ContributeExamineListFragment() {}

  /**
   * Keys this builder by ExamineListFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ExamineListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExamineListFragmentSubcomponent.Builder builder);

  /**
   * SignUpModule is installed per subcomponent, so this graph shares no instances with other
   * SignUpModule users and is rebuilt for every injection.
   */
  @Subcomponent(modules = SignUpModule.class)
  public interface ExamineListFragmentSubcomponent extends AndroidInjector<ExamineListFragment> {
    /**
     * The Builder seeds the fragment and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamineListFragment> {}
  }
}
