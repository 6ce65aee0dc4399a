/*
 * Makes MyAddFragment injectable by dagger-android, through a subcomponent that installs
 * MyAddModule and is looked up by the fragment's class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.my.myadd.MyAddModule;
import com.midavia.chinesebridge.ui.my.mycom.myadd.MyAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry is required for the parent to supply MyAddFragmentSubcomponent.Builder.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyAddFragment {
  private FragmentBuildersModule_ContributeMyAddFragment() {}

  /**
   * Keys this builder by MyAddFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAddFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAddFragmentSubcomponent.Builder builder);

  /**
   * Each MyAddFragment injection gets a fresh subcomponent and fresh MyAddModule bindings.
   */
  @Subcomponent(modules = MyAddModule.class)
  public interface MyAddFragmentSubcomponent extends AndroidInjector<MyAddFragment> {
    /**
     * Dagger provides the implementation of this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddFragment> {}
  }
}
