/*
 * Registers CompetitionAreaInquiryActivity with Dagger's per-activity injection. The class key in
 * the injector map selects this builder, which creates one subcomponent per injected activity
 * instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule;
import com.midavia.chinesebridge.ui.competition.CompetitionAreaInquiryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent on the module makes it a child of the component that includes this
 * module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity.CompetitionAreaInquiryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity {
  private ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity() {}

  /**
   * Keys this builder by CompetitionAreaInquiryActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompetitionAreaInquiryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompetitionAreaInquiryActivitySubcomponent.Builder builder);

  /**
   * Installs RetrospectModule, so this activity's local bindings come from that module rather than
   * ClubModule.
   */
  @Subcomponent(modules = RetrospectModule.class)
  public interface CompetitionAreaInquiryActivitySubcomponent extends AndroidInjector<CompetitionAreaInquiryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionAreaInquiryActivity> {}
  }
}
