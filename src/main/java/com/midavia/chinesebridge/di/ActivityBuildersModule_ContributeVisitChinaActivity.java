/*
 * Hooks VisitChinaActivity into activity injection. Its class keys the map entry holding the
 * nested builder, whose subcomponent adds HomeModule to the parent's bindings and fills the
 * activity's injected fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVisitChinaActivity.VisitChinaActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVisitChinaActivity {
    private ActivityBuildersModule_ContributeVisitChinaActivity() {
    }

    /**
     * Map entries are unique per key, so registering VisitChinaActivity in another module as well
     * would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(VisitChinaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VisitChinaActivitySubcomponent.Builder builder);

    /**
     * HomeModule's bindings are installed here rather than in the parent, so they are visible only
     * to this activity's injection.
     */
    @Subcomponent(
            modules = {HomeModule.class}
    )
    public interface VisitChinaActivitySubcomponent extends AndroidInjector<VisitChinaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisitChinaActivity> {
        }
    }
}
