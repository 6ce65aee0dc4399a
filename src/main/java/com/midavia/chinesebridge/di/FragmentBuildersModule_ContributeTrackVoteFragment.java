/*
 * Lets TrackVoteFragment be injected: a subcomponent for the fragment is declared and its builder
 * goes into the fragment injector map, keyed by the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.mytrack.TrackVoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTrackVoteFragment {
  /**
   * Never instantiated; it only carries an abstract binding.
   */
  private FragmentBuildersModule_ContributeTrackVoteFragment() {}

  /**
   * Keys this builder by TrackVoteFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackVoteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrackVoteFragmentSubcomponent.Builder builder);

  /**
   * UserModule bindings are visible only in this subcomponent; a new subcomponent is built for
   * each injection.
   */
  @Subcomponent(modules = UserModule.class)
  public interface TrackVoteFragmentSubcomponent extends AndroidInjector<TrackVoteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackVoteFragment> {}
  }
}
