/*
 * Wires MyTrackActivity into activity-keyed injection by declaring a child subcomponent and
 * mapping its builder as the factory for that class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.mytrack.MyTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMyTrackActivity.MyTrackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyTrackActivity {

    /**
     * No modules are listed, so every dependency of MyTrackActivity must come from the parent
     * component.
     */
    @Subcomponent()
    public interface MyTrackActivitySubcomponent extends AndroidInjector<MyTrackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyTrackActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(MyTrackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyTrackActivitySubcomponent.Builder builder);

    /**
     * Never instantiated, because Dagger reads the abstract binding without needing an instance.
     */
    private ActivityBuildersModule_ContributeMyTrackActivity() {
    }
}
