/*
 * Wires QaCollectionActivity into dagger.android. Its subcomponent installs QaModule on top of the
 * parent's bindings, and the builder is entered in the activity factory map under
 * QaCollectionActivity.class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeQaCollectionActivity.QaCollectionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQaCollectionActivity {

    /**
     * QaModule is installed here and in both detail activities' subcomponents, and each of them
     * gets a separate graph for each injection.
     */
    @Subcomponent(modules = QaModule.class)
    public interface QaCollectionActivitySubcomponent extends AndroidInjector<QaCollectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QaCollectionActivity> {

        }
    }


    /**
     * The dispatcher matches on the exact runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(QaCollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QaCollectionActivitySubcomponent.Builder builder);

    /**
     * Prevents instantiation.
     */
    private ActivityBuildersModule_ContributeQaCollectionActivity() {
    }
}
