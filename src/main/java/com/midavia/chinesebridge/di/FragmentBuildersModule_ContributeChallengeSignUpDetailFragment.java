/*
 * Contributes an injector for ChallengeSignUpDetailFragment, so a dispatching injector keyed on
 * the fragment class can build this subcomponent and inject the fragment.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeSignUpDetailFragment {
    private FragmentBuildersModule_ContributeChallengeSignUpDetailFragment() {
    }

    /**
     * Two entries with the same FragmentKey in one component would clash in the map, so this
     * fragment class must be registered only once.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChallengeSignUpDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChallengeSignUpDetailFragmentSubcomponent.Builder builder);

    /**
     * The fragment's injected members can draw on bindings from both SignUpModule and
     * ChallengeModule, together with those the parent component exposes.
     */
    @Subcomponent(
            modules = {
                    SignUpModule.class,
                    ChallengeModule.class})
    public interface ChallengeSignUpDetailFragmentSubcomponent extends AndroidInjector<ChallengeSignUpDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeSignUpDetailFragment> {
        }
    }
}
