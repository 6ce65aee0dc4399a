/*
 * Hooks ChallengeVlogFragment into dagger.android. Injecting the fragment looks up this builder by
 * class, seeds it with the fragment and runs the subcomponent's members injection.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeVlogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeVlogFragment {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private FragmentBuildersModule_ContributeChallengeVlogFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ChallengeVlogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChallengeVlogFragmentSubcomponent.Builder builder);

    /**
     * Uses CourseModule. Any binding the fragment needs must come from it or from the parent
     * component, or the graph fails to compile.
     */
    @Subcomponent(
        modules = {
                CourseModule.class})
    public interface ChallengeVlogFragmentSubcomponent extends AndroidInjector<ChallengeVlogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeVlogFragment> {
        }
    }
}
