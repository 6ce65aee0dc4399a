/*
 * Wires RaceInquiryActivity into activity-keyed injection through a subcomponent that installs
 * ClubModule, whose builder is bound into the parent's factory map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.competition.RaceInquiryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成代码
 */
@Module(subcomponents = ActivityBuildersModule_ContributeRaceInquiryActivity.RaceInquiryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRaceInquiryActivity {

    /**
     * ClubModule is installed here as it is in the PersonalSpaceActivity and PublishForumActivity
     * subcomponents, and each graph is built separately for each injection.
     */
    @Subcomponent(modules = ClubModule.class)
    public interface RaceInquiryActivitySubcomponent extends AndroidInjector<RaceInquiryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RaceInquiryActivity> {

        }
    }

    /**
     * Without this entry, injecting RaceInquiryActivity fails because no factory matches its
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RaceInquiryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RaceInquiryActivitySubcomponent.Builder builder);

    /**
     * Prevents instantiation.
     */
    private ActivityBuildersModule_ContributeRaceInquiryActivity() {
    }
}
