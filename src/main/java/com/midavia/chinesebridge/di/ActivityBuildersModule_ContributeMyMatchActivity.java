/*
 * Lets dagger.android inject MyMatchActivity. The module declares a child subcomponent and binds
 * that subcomponent's builder into the activity-keyed factory map, so the activity receives
 * bindings from ChallengeModule plus those of whichever component includes this module.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.challenge.ChallengeModule;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyMatchActivity {

    @Subcomponent(modules = ChallengeModule.class)
    public interface MyMatchActivitySubcomponent extends AndroidInjector<MyMatchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyMatchActivity> {

        }
    }

    /**
     * The dispatcher looks up the activity's runtime class in this map, so without this entry
     * injecting MyMatchActivity fails with no factory bound.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyMatchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyMatchActivitySubcomponent.Builder builder);

    private ActivityBuildersModule_ContributeMyMatchActivity() {
    }
}
