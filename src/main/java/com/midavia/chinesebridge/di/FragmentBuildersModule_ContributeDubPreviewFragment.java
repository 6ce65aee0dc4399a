/*
 * Lets DubPreviewFragment be injected by a subcomponent that installs DubModule. The injector map
 * keyed by DubPreviewFragment.class returns this Builder, and the built subcomponent resolves the
 * fragment's members against DubModule plus the parent's bindings.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubPreviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDubPreviewFragment {
  /**
   * With abstract members only, the class is never instantiated.
   */
  private FragmentBuildersModule_ContributeDubPreviewFragment() {}

  /**
   * Keys this builder by DubPreviewFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubPreviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubPreviewFragmentSubcomponent.Builder builder);

  /**
   * DubModule bindings are visible only to this subcomponent, and a fresh one is built for each
   * fragment instance.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubPreviewFragmentSubcomponent extends AndroidInjector<DubPreviewFragment> {
    /**
     * Extending AndroidInjector.Builder gives this Builder the Factory contract that the map
     * binding needs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubPreviewFragment> {}
  }
}
