/*
 * Registers SummerCampActivity for field injection by binding its subcomponent builder into the
 * activity-class-keyed factory map. When the activity is injected, the dispatching injector looks
 * up that entry and builds this subcomponent, which fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.course.SummerCampActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeSummerCampActivity {
    private ActivityBuildersModule_ContributeSummerCampActivity() {
    }

    /**
     * This map entry is keyed by the activity class. A second entry for SummerCampActivity
     * anywhere in the graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SummerCampActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SummerCampActivitySubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules, so every dependency of the activity must be bound in the
     * parent component.
     */
    @Subcomponent
    public interface SummerCampActivitySubcomponent extends AndroidInjector<SummerCampActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SummerCampActivity> {
        }
    }
}
