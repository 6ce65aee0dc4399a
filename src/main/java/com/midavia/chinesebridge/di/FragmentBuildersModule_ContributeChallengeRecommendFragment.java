/*
 * Wires ChallengeRecommendFragment into dagger.android injection by putting its subcomponent
 * builder into the map of fragment injector factories, keyed by the fragment class.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.challenge.ChallengeRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeRecommendFragment {
    private FragmentBuildersModule_ContributeChallengeRecommendFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ChallengeRecommendFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChallengeRecommendFragmentSubcomponent.Builder builder);

    /**
     * Only CourseModule is added here, on top of the bindings inherited from the parent component.
     */
    @Subcomponent(
            modules = {
                    CourseModule.class})
    public interface ChallengeRecommendFragmentSubcomponent extends AndroidInjector<ChallengeRecommendFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeRecommendFragment> {
        }
    }
}
