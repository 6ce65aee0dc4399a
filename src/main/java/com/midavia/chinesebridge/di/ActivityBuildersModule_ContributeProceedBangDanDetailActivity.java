/*
 * Wires ProceedBangDanDetailActivity into per-activity injection. The declared subcomponent
 * carries BangdanModule and becomes a child of the including component, and its builder is bound
 * as the factory stored under the activity's class key.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanDetailActivity;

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
        ActivityBuildersModule_ContributeProceedBangDanDetailActivity.ProceedBangDanDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProceedBangDanDetailActivity {
    private ActivityBuildersModule_ContributeProceedBangDanDetailActivity() {
    }

    /**
     * BangdanModule is installed in this subcomponent, so its bindings are visible within this
     * activity's graph.
     */
    @Subcomponent(modules = BangdanModule.class)
    public interface ProceedBangDanDetailActivitySubcomponent extends AndroidInjector<ProceedBangDanDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProceedBangDanDetailActivity> {
        }
    }

    /**
     * The dispatcher calls create on this factory with the activity, which seeds the instance and
     * builds the subcomponent before the activity's members are injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProceedBangDanDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ProceedBangDanDetailActivitySubcomponent.Builder builder);
}
