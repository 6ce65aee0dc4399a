/*
 * Registers TeamGroupMyHistoryActivity with the activity injector map. Injecting the activity
 * resolves its class to the nested builder, which creates a subcomponent holding CourseModule plus
 * parent bindings and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity.TeamGroupMyHistoryActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity {
    private ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TeamGroupMyHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TeamGroupMyHistoryActivitySubcomponent.Builder builder);

    /**
     * A subcomponent is created for each injection, so objects scoped to it are not shared between
     * activity instances.
     */
    @Subcomponent(
            modules = {CourseModule.class}
    )
    public interface TeamGroupMyHistoryActivitySubcomponent extends AndroidInjector<TeamGroupMyHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamGroupMyHistoryActivity> {
        }
    }
}
