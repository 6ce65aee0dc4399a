/*
 * Registers TopicDynamicCommentActivity for injection. Its class maps to the nested subcomponent
 * builder, and the subcomponent built from it uses ClubModule together with parent bindings to
 * fill the activity's injected fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.topic.TopicDynamicCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTopDynamicCommentActivity {
    private ActivityBuildersModule_ContributeTopDynamicCommentActivity() {
    }

    /**
     * The key is TopicDynamicCommentActivity, so this module must be included in the parent
     * exactly once for the entry to exist without clashing.
     */
    @Binds
    @IntoMap
    @ActivityKey(TopicDynamicCommentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicDynamicCommentActivitySubcomponent.Builder builder);

    /**
     * ClubModule supplies this activity's club-side dependencies. They are visible only within
     * this subcomponent.
     */
    @Subcomponent(
            modules = {ClubModule.class}
    )
    public interface TopicDynamicCommentActivitySubcomponent extends AndroidInjector<TopicDynamicCommentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TopicDynamicCommentActivity> {
        }
    }
}
