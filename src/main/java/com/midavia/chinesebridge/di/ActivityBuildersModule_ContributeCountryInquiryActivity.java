/*
 * Makes CountryInquiryActivity injectable through Dagger by binding its subcomponent builder under
 * the activity class in the injector map.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.home.club.activity.CountryInquiryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCountryInquiryActivity.CountryInquiryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCountryInquiryActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBuildersModule_ContributeCountryInquiryActivity() {}

  /**
   * Keys this builder by CountryInquiryActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CountryInquiryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CountryInquiryActivitySubcomponent.Builder builder);

  /**
   * ClubModule supplies the local bindings. Every injection of a CountryInquiryActivity builds a
   * fresh subcomponent, so unscoped objects from it are not shared between activity instances.
   */
  @Subcomponent(modules = ClubModule.class)
  public interface CountryInquiryActivitySubcomponent extends AndroidInjector<CountryInquiryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountryInquiryActivity> {}
  }
}
