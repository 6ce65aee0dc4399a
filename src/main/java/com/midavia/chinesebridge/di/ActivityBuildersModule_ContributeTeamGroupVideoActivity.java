/*
 * Connects TeamGroupVideoActivity to field injection. The class-keyed map holds the nested
 * subcomponent builder, which creates a subcomponent using CourseModule and the parent graph
 * whenever the activity is injected.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.home.group.TeamGroupVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTeamGroupVideoActivity.TeamGroupVideoActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTeamGroupVideoActivity {
    private ActivityBuildersModule_ContributeTeamGroupVideoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TeamGroupVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityBuildersModule_ContributeTeamGroupVideoActivity.TeamGroupVideoActivitySubcomponent.Builder builder);

    /**
     * Bindings from CourseModule resolve here first. Anything this subcomponent cannot satisfy
     * must come from the parent component, or the build fails.
     */
    @Subcomponent(
            modules = {CourseModule.class}
    )
    public interface TeamGroupVideoActivitySubcomponent extends AndroidInjector<TeamGroupVideoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamGroupVideoActivity> {
        }
    }
}
