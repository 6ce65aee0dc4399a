/*
 * Registers QaErrorDetailActivity for injection. A QaModule subcomponent is declared as a child of
 * the including component, and its builder becomes the map entry for QaErrorDetailActivity.class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQaErrorDetailActivity {

    /**
     * Each injection of a QaErrorDetailActivity builds a fresh subcomponent through this builder.
     */
    @Subcomponent(modules = QaModule.class)
    public interface QaErrorDetailActivitySubcomponent extends AndroidInjector<QaErrorDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QaErrorDetailActivity> {

        }
    }


    /**
     * If this entry is missing, injecting this activity fails at runtime with no factory bound.
     */
    @Binds
    @IntoMap
    @ActivityKey(QaErrorDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QaErrorDetailActivitySubcomponent.Builder builder);

    /**
     * Blocks instances of this class.
     */
    private ActivityBuildersModule_ContributeQaErrorDetailActivity() {
    }
}
