/*
 * Makes TaskCenterActivity injectable by mapping its class to a subcomponent builder. When the
 * activity is injected, that builder creates a subcomponent combining MyModule with the parent's
 * bindings and uses it to fill the activity's injected fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTaskCenterActivity {
    private ActivityBuildersModule_ContributeTaskCenterActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TaskCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskCenterActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {MyModule.class}
    )
    public interface TaskCenterActivitySubcomponent extends AndroidInjector<TaskCenterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskCenterActivity> {
        }
    }
}
