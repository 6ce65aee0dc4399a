/*
 * Supplies the injector for TeamGroupActivity. The class-keyed map entry points to a subcomponent
 * builder, and each injection creates a subcomponent that combines CourseModule with parent
 * bindings and injects that activity instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.home.group.TeamGroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTeamGroupActivity.TeamGroupActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTeamGroupActivity {
    /**
     * The private constructor blocks instantiation. The module holds only abstract bindings, so
     * Dagger never needs an instance of it.
     */
    private ActivityBuildersModule_ContributeTeamGroupActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TeamGroupActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TeamGroupActivitySubcomponent.Builder builder);

    /**
     * CourseModule is installed here rather than in the parent, so its bindings exist only while
     * injecting this activity.
     */
    @Subcomponent(
            modules = {CourseModule.class}
    )
    public interface TeamGroupActivitySubcomponent extends AndroidInjector<TeamGroupActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamGroupActivity> {
        }
    }
}
