/*
 * Registers an injector for ChallengeMoreFragment with dagger.android. A dispatching injector
 * finds the builder below by the fragment's class, seeds it with the fragment, and builds the
 * subcomponent that injects the fragment's members.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeMoreFragment {
    /**
     * Private, so the module is never instantiated; every method is abstract, so Dagger needs no
     * instance.
     */
    private FragmentBuildersModule_ContributeChallengeMoreFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ChallengeMoreFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChallengeMoreFragmentSubcomponent.Builder builder);

    /**
     * Members injected into the fragment can draw on CourseModule bindings and on whatever the
     * parent component exposes.
     */
    @Subcomponent(
            modules = {
                    CourseModule.class})
    public interface ChallengeMoreFragmentSubcomponent extends AndroidInjector<ChallengeMoreFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeMoreFragment> {
        }
    }
}
