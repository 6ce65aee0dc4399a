/*
 * Declares QiaoMarketActivity's injection subcomponent with MyModule installed, and binds the
 * subcomponent builder into the map of activity injector factories, keyed by the activity class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeQiaoMarketActivity.QiaoMarketActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQiaoMarketActivity {

    /**
     * QiaoMarketActivity can receive MyModule's bindings plus those of the parent component.
     */
    @Subcomponent(modules = {MyModule.class})
    public interface QiaoMarketActivitySubcomponent extends AndroidInjector<QiaoMarketActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QiaoMarketActivity> {

        }
    }

    /**
     * A duplicate key from another contribution would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(QiaoMarketActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QiaoMarketActivitySubcomponent.Builder builder);

    /**
     * Private and never instantiated.
     */
    private ActivityBuildersModule_ContributeQiaoMarketActivity() {
    }
}
