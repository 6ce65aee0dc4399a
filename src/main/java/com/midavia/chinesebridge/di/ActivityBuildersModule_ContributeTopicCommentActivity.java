/*
 * Adds TopicCommentActivity to the activity injector map. Injection resolves the class to the
 * nested builder, whose subcomponent combines ClubModule with the parent graph to satisfy the
 * activity's injected fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.topic.TopicCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTopicCommentActivity {
    private ActivityBuildersModule_ContributeTopicCommentActivity() {
    }

    /**
     * The Builder is bound as the factory for this key. Calling create() with the activity seeds
     * it and then builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(TopicCommentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicCommentActivitySubcomponent.Builder builder);

    /**
     * ClubModule's bindings are installed only in this subcomponent rather than in the parent.
     */
    @Subcomponent(
            modules = {ClubModule.class}
    )
    public interface TopicCommentActivitySubcomponent extends AndroidInjector<TopicCommentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TopicCommentActivity> {
        }
    }
}
