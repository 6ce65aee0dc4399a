/*
 * Hooks SysMsgActivity into activity injection. Its subcomponent builder is placed in the
 * class-keyed factory map, and when the activity is injected the dispatching injector finds that
 * builder and uses it to create a subcomponent that adds ClubModule to the parent's bindings.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.message.SysMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeSysMsgActivity.SysMsgActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeSysMsgActivity {
    private ActivityBuildersModule_ContributeSysMsgActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SysMsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SysMsgActivitySubcomponent.Builder builder);

    /**
     * ClubModule's bindings are visible only inside this subcomponent, not to the parent or to
     * sibling activity subcomponents.
     */
    @Subcomponent(
            modules = {ClubModule.class}
    )
    public interface SysMsgActivitySubcomponent extends AndroidInjector<SysMsgActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SysMsgActivity> {
        }
    }
}
