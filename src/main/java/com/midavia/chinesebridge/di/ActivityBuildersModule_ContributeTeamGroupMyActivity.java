/*
 * Lets TeamGroupMyActivity be field-injected. Its class keys a map entry whose value is the nested
 * subcomponent builder, and the subcomponent built from it, backed by CourseModule and the parent
 * graph, performs the injection.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.course.CourseModule;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTeamGroupMyActivity.TeamGroupMyActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTeamGroupMyActivity {
    private ActivityBuildersModule_ContributeTeamGroupMyActivity() {
    }

    /**
     * The parameter is named through its outer class, but it is the same nested Builder. Binding
     * it into the map makes it this activity's injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeamGroupMyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityBuildersModule_ContributeTeamGroupMyActivity.TeamGroupMyActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {CourseModule.class}
    )
    public interface TeamGroupMyActivitySubcomponent extends AndroidInjector<TeamGroupMyActivity> {
        // The Builder inherits seedInstance and build, so the activity instance itself becomes a
        // binding inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamGroupMyActivity> {
        }
    }
}
