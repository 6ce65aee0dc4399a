/*
 * Maps PersonalSpaceActivity to a child subcomponent that installs ClubModule. This lets the
 * including component inject the activity's members through the activity-keyed factory map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePersonalSpaceActivity {

    /**
     * A fresh subcomponent is built from this builder for each injection.
     */
    @Subcomponent(modules = ClubModule.class)
    public interface PersonalSpaceActivitySubcomponent extends AndroidInjector<PersonalSpaceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalSpaceActivity> {

        }
    }

    /**
     * The builder serves directly as the factory, since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(PersonalSpaceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PersonalSpaceActivitySubcomponent.Builder builder);

    /**
     * Blocks instantiation, because Dagger reads only the annotations and the abstract method.
     */
    private ActivityBuildersModule_ContributePersonalSpaceActivity() {
    }
}
