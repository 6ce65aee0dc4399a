/*
 * Makes WrittenExaminationActivity injectable. Its class keys the factory map entry, and the
 * nested builder there creates a subcomponent that combines UserModule with parent bindings to
 * fill the activity's fields when it is injected.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeWrittenExaminationActivity.WrittenExaminationActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeWrittenExaminationActivity {
    private ActivityBuildersModule_ContributeWrittenExaminationActivity() {
    }

    /**
     * A duplicate WrittenExaminationActivity key anywhere in the graph is rejected when Dagger
     * builds it, so this must be the only registration.
     */
    @Binds
    @IntoMap
    @ActivityKey(WrittenExaminationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WrittenExaminationActivitySubcomponent.Builder builder);

    /**
     * UserModule is installed in this subcomponent, so its bindings are available only while
     * injecting this activity.
     */
    @Subcomponent(
            modules = {UserModule.class}
    )
    public interface WrittenExaminationActivitySubcomponent extends AndroidInjector<WrittenExaminationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WrittenExaminationActivity> {
        }
    }
}
