/*
 * Declares the injection subcomponent for PushListActivity with EmModule installed, and puts its
 * builder into the parent's map of activity injector factories.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.employment.mine.PushListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePushListActivity {

    /**
     * The builder creates this graph anew each time a PushListActivity is injected.
     */
    @Subcomponent(modules = EmModule.class)
    public interface PushListActivitySubcomponent extends AndroidInjector<PushListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PushListActivity> {

        }
    }

    /**
     * Without this binding, injecting PushListActivity throws, because no factory matches its
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(PushListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PushListActivitySubcomponent.Builder builder);

    /**
     * The class is not meant to be instantiated.
     */
    private ActivityBuildersModule_ContributePushListActivity() {
    }
}
