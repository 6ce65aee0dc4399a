/*
 * Connects NextstopChinaActivity to dagger.android. The subcomponent below becomes a child of
 * whichever component includes this module, and the map binding makes its builder the factory used
 * when that activity is injected.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.travel.nextstopchina.NextStopChinaModule;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents =
        ActivityBuildersModule_ContributeNextstopChinaActivity.NextstopChinaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNextstopChinaActivity {
    private ActivityBuildersModule_ContributeNextstopChinaActivity() {
    }

    /**
     * NextStopChinaModule contributes bindings that are visible only while injecting
     * NextstopChinaActivity, on top of the parent's bindings.
     */
    @Subcomponent(modules = NextStopChinaModule.class)
    public interface NextstopChinaActivitySubcomponent extends AndroidInjector<NextstopChinaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NextstopChinaActivity> {
        }
    }

    /**
     * The builder extends AndroidInjector.Builder, which is an AndroidInjector.Factory, so it can
     * be bound as one directly.
     */
    @Binds
    @IntoMap
    @ActivityKey(NextstopChinaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NextstopChinaActivitySubcomponent.Builder builder);
}
