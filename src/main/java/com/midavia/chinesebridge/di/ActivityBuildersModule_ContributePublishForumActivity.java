/*
 * Lets PublishForumActivity be injected through a dedicated subcomponent that installs ClubModule,
 * with the subcomponent builder bound as its entry in the activity factory map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.topic.PublishForumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishForumActivity {

    /**
     * Seeding the builder binds the PublishForumActivity instance, so ClubModule's providers here
     * may depend on it.
     */
    @Subcomponent(modules = {ClubModule.class})
    public interface PublishForumActivitySubcomponent extends AndroidInjector<PublishForumActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishForumActivity> {

        }
    }

    /**
     * Dispatch matches the activity's exact runtime class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(PublishForumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PublishForumActivitySubcomponent.Builder builder);

    private ActivityBuildersModule_ContributePublishForumActivity() {
    }
}
