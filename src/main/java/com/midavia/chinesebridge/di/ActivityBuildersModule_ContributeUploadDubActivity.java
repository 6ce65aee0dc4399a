/*
 * Registers UploadDubActivity in the activity-keyed injector map. Injection finds the nested
 * builder and builds a module-less subcomponent that fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.dub.UploadDubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeUploadDubActivity.UploadDubActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeUploadDubActivity {
    private ActivityBuildersModule_ContributeUploadDubActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UploadDubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UploadDubActivitySubcomponent.Builder builder);

    /**
     * Without modules, every dependency the activity requests must already be bound in the
     * enclosing component.
     */
    @Subcomponent
    public interface UploadDubActivitySubcomponent extends AndroidInjector<UploadDubActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadDubActivity> {
        }
    }
}
