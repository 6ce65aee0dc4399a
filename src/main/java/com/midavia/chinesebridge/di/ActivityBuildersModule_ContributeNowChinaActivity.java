/*
 * Declares the injection subcomponent for NowChinaActivity and registers its builder under
 * NowChinaActivity.class, so a request to inject that activity builds a new subcomponent seeded
 * with the instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaActivity;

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
        ActivityBuildersModule_ContributeNowChinaActivity.NowChinaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNowChinaActivity {
    private ActivityBuildersModule_ContributeNowChinaActivity() {
    }

    /**
     * Uses the same ModernChinaModule as the detail activity's subcomponent, but each subcomponent
     * is built separately for each injection.
     */
    @Subcomponent(modules = ModernChinaModule.class)
    public interface NowChinaActivitySubcomponent extends AndroidInjector<NowChinaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NowChinaActivity> {
        }
    }

    /**
     * A second contribution with the same class key would make Dagger reject the map as having a
     * duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(NowChinaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NowChinaActivitySubcomponent.Builder builder);
}
