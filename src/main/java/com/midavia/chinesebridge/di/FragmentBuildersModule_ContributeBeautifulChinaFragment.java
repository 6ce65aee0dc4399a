/*
 * Registers BeautifulChinaFragment for injection by declaring a BeautifulModule subcomponent and
 * binding its builder as that fragment's AndroidInjector.Factory.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBeautifulChinaFragment {
  private FragmentBuildersModule_ContributeBeautifulChinaFragment() {}

  /**
   * Keys this builder by BeautifulChinaFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(BeautifulChinaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BeautifulChinaFragmentSubcomponent.Builder builder);

  /**
   * BeautifulChinaListFragment declares a separate subcomponent over the same BeautifulModule.
   */
  @Subcomponent(modules = BeautifulModule.class)
  public interface BeautifulChinaFragmentSubcomponent extends AndroidInjector<BeautifulChinaFragment> {
    /**
     * One subcomponent per injection, built by create(fragment).
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BeautifulChinaFragment> {}
  }
}
