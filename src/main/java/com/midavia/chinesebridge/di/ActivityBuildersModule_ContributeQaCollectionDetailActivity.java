/*
 * Gives QaCollectionDetailActivity a child injection subcomponent with QaModule, and registers
 * that subcomponent's builder in the parent's activity-keyed factory map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQaCollectionDetailActivity {

    /**
     * The seeded QaCollectionDetailActivity instance is bound in this graph, so QaModule's
     * providers can take it as a parameter.
     */
    @Subcomponent(modules = QaModule.class)
    public interface QaCollectionDetailActivitySubcomponent extends AndroidInjector<QaCollectionDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QaCollectionDetailActivity> {

        }
    }


    /**
     * Calling create on this factory seeds the activity, builds the subcomponent and injects the
     * activity's members.
     */
    @Binds
    @IntoMap
    @ActivityKey(QaCollectionDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QaCollectionDetailActivitySubcomponent.Builder builder);

    /**
     * Never called.
     */
    private ActivityBuildersModule_ContributeQaCollectionDetailActivity() {
    }
}
