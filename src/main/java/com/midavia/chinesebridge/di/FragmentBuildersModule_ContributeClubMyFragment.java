/*
 * Makes ClubMyFragment injectable via dagger.android, using its class as the key to a builder that
 * seeds a subcomponent with the fragment and injects it.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.home.club.fragment.ClubMyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClubMyFragment {
  private FragmentBuildersModule_ContributeClubMyFragment() {}

  /**
   * Adds this entry to the component's map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClubMyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubMyFragmentSubcomponent.Builder builder);

  /**
   * ClubModule supplies bindings for the fragment's members, together with those of the parent
   * component.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface ClubMyFragmentSubcomponent extends AndroidInjector<ClubMyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubMyFragment> {}
  }
}
