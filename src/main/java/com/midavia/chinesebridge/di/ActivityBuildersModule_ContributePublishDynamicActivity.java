/*
 * Registers PublishDynamicActivity for dagger.android injection by declaring a UserModule-backed
 * subcomponent and binding its builder into the activity-keyed factory map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishDynamicActivity {

    /**
     * Parent bindings stay visible alongside UserModule's, so the activity can request either.
     */
    @Subcomponent(modules = {UserModule.class})
    public interface PublishDynamicActivitySubcomponent extends AndroidInjector<PublishDynamicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishDynamicActivity> {

        }
    }

    /**
     * Keyed by PublishDynamicActivity.class; a second entry with the same key would fail the build
     * as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(PublishDynamicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PublishDynamicActivitySubcomponent.Builder builder);

    /**
     * Private so the class cannot be instantiated.
     */
    private ActivityBuildersModule_ContributePublishDynamicActivity() {
    }
}
