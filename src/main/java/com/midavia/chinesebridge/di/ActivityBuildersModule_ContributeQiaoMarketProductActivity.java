/*
 * Registers QiaoMarketProductActivity for dagger.android members injection. A child subcomponent
 * installing MyModule is declared, and its builder is mapped as the factory for
 * QiaoMarketProductActivity.class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeQiaoMarketProductActivity.QiaoMarketProductActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQiaoMarketProductActivity {

    /**
     * Shares MyModule with QiaoMarketActivity's subcomponent, yet each injection builds its own
     * graph, seeded with the product activity instance.
     */
    @Subcomponent(modules = {MyModule.class})
    public interface QiaoMarketProductActivitySubcomponent extends AndroidInjector<QiaoMarketProductActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QiaoMarketProductActivity> {

        }
    }

    /**
     * The dispatcher finds this factory by the activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(QiaoMarketProductActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QiaoMarketProductActivitySubcomponent.Builder builder);

    /**
     * Never called.
     */
    private ActivityBuildersModule_ContributeQiaoMarketProductActivity() {
    }
}
