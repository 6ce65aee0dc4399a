/*
 * Routes injection of WrittenExaminationDetailFragment through a subcomponent that installs
 * UserModule. The subcomponent's builder is added to the fragment injector map under the fragment
 * class, so that fragment is injected from UserModule's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWrittenExaminationDetailFragment {
  /**
   * The private constructor keeps this binding-only module from being instantiated.
   */
  private FragmentBuildersModule_ContributeWrittenExaminationDetailFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder can be the map
   * value. Its key must be the fragment's exact runtime class, or the lookup finds nothing.
   */
  @Binds
  @IntoMap
  @FragmentKey(WrittenExaminationDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WrittenExaminationDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface WrittenExaminationDetailFragmentSubcomponent extends AndroidInjector<WrittenExaminationDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WrittenExaminationDetailFragment> {}
  }
}
