/*
 * Hooks MyAttentionFragment into dagger-android: injecting it looks up this builder by class and
 * builds a subcomponent holding MyAttModule.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.my.myatt.MyAttModule;
import com.midavia.chinesebridge.ui.my.mycom.myattention.MyAttentionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyAttentionFragment {
  private FragmentBuildersModule_ContributeMyAttentionFragment() {}

  /**
   * Keys this builder by MyAttentionFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAttentionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAttentionFragmentSubcomponent.Builder builder);

  /**
   * MyAttModule bindings belong to this subcomponent, visible to the fragment but not to the
   * parent.
   */
  @Subcomponent(modules = MyAttModule.class)
  public interface MyAttentionFragmentSubcomponent extends AndroidInjector<MyAttentionFragment> {
    /**
     * create(fragment) seeds the fragment into the graph, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAttentionFragment> {}
  }
}
