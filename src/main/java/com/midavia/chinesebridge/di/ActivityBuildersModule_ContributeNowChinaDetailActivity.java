/*
 * Registers NowChinaDetailActivity for members injection. A child subcomponent is built from
 * ModernChinaModule and the parent's bindings, and its builder is placed in the activity factory
 * map under the activity's class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaDetailActivity;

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
        ActivityBuildersModule_ContributeNowChinaDetailActivity.NowChinaDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNowChinaDetailActivity {
    private ActivityBuildersModule_ContributeNowChinaDetailActivity() {
    }

    /**
     * The builder seeds the activity instance into this graph, so ModernChinaModule's bindings
     * here may depend on NowChinaDetailActivity itself.
     */
    @Subcomponent(modules = ModernChinaModule.class)
    public interface NowChinaDetailActivitySubcomponent extends AndroidInjector<NowChinaDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NowChinaDetailActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(NowChinaDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NowChinaDetailActivitySubcomponent.Builder builder);
}
