/*
 * Makes TopicDetailActivity injectable. Its class keys the factory map entry, and the subcomponent
 * built from that entry's builder merges ClubModule with parent bindings to fill the activity's
 * injected fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTopicDetailActivity {
    private ActivityBuildersModule_ContributeTopicDetailActivity() {
    }

    /**
     * If the parent component does not include this module, the map has no entry for the activity
     * and its injection cannot be resolved.
     */
    @Binds
    @IntoMap
    @ActivityKey(TopicDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicDetailActivitySubcomponent.Builder builder);

    /**
     * Each injection of the activity builds a fresh subcomponent, so ClubModule bindings scoped to
     * it live only as long as that injection's graph.
     */
    @Subcomponent(
            modules = {ClubModule.class}
    )
    public interface TopicDetailActivitySubcomponent extends AndroidInjector<TopicDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TopicDetailActivity> {
        }
    }
}
