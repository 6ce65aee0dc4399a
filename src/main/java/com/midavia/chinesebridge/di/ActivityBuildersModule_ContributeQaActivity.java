/*
 * Registers QaActivity with the dispatching injector through a child subcomponent that installs
 * OnlineQaModule and a map binding keyed by the activity class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.onlineQa.QaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeQaActivity.QaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQaActivity {

    /**
     * OnlineQaModule is also installed in QaIntroActivity's subcomponent, and the two graphs are
     * built independently.
     */
    @Subcomponent(modules = {OnlineQaModule.class})
    public interface QaActivitySubcomponent extends AndroidInjector<QaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QaActivity> {

        }
    }


    /**
     * Binds the builder itself as the factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(QaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QaActivitySubcomponent.Builder builder);

    private ActivityBuildersModule_ContributeQaActivity() {
    }
}
