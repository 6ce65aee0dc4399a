/*
 * Hooks ObtainInfoActivity into the dispatching injector by declaring its own subcomponent and
 * mapping that subcomponent's builder to ObtainInfoActivity.class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeObtainInfoActivity.ObtainInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeObtainInfoActivity {

    /**
     * Combines UserModule and LoginModule, so a type bound in both would be a duplicate binding
     * and fail the Dagger build.
     */
    @Subcomponent(modules = {UserModule.class, LoginModule.class})
    public interface ObtainInfoActivitySubcomponent extends AndroidInjector<ObtainInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ObtainInfoActivity> {

        }
    }

    /**
     * Adds exactly one entry to the parent's map of activity injector factories.
     */
    @Binds
    @IntoMap
    @ActivityKey(ObtainInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ObtainInfoActivitySubcomponent.Builder builder);

    private ActivityBuildersModule_ContributeObtainInfoActivity() {
    }
}
