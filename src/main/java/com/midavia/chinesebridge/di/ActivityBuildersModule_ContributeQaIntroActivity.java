/*
 * Connects QaIntroActivity to the dispatching injector. It uses a subcomponent that installs
 * OnlineQaModule and a binding that stores the subcomponent's builder under the activity's class
 * key.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeQaIntroActivity.QaIntroActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQaIntroActivity {

    /**
     * Uses the same module as QaActivity's subcomponent, but each activity's graph is separate.
     */
    @Subcomponent(modules = {OnlineQaModule.class})
    public interface QaIntroActivitySubcomponent extends AndroidInjector<QaIntroActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QaIntroActivity> {

        }
    }


    @Binds
    @IntoMap
    @ActivityKey(QaIntroActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QaIntroActivitySubcomponent.Builder builder);

    /**
     * Not instantiated.
     */
    private ActivityBuildersModule_ContributeQaIntroActivity() {
    }
}
