/*
 * Wires VoteDetailActivity into injection. The class-keyed map holds the nested builder, and the
 * subcomponent it builds merges VLogModule with parent bindings to populate the activity's
 * injected fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.vlog.VLogModule;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VoteDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeVoteDetailActivity.VoteDetailActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVoteDetailActivity {
    private ActivityBuildersModule_ContributeVoteDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VoteDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VoteDetailActivitySubcomponent.Builder builder);

    /**
     * VLogModule's bindings live only in this subcomponent, so the parent component cannot resolve
     * them.
     */
    @Subcomponent(
            modules = {VLogModule.class}
    )
    public interface VoteDetailActivitySubcomponent extends AndroidInjector<VoteDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoteDetailActivity> {
        }
    }
}
