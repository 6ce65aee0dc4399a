/*
 * Fills CountryInquiryActivity.presenter from a Dagger Provider. injectMembers asks the provider
 * for one instance on each call and passes it to the static injectPresenter, which writes the
 * package-private field directly. The activity's initView depends on this field having been set.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import com.midavia.chinesebridge.mvp.club.CountryInquiryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryInquiryActivity_MembersInjector implements MembersInjector<CountryInquiryActivity> {
  private final Provider<CountryInquiryPresenter> presenterProvider;

  public CountryInquiryActivity_MembersInjector(
      Provider<CountryInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CountryInquiryActivity> create(
      Provider<CountryInquiryPresenter> presenterProvider) {
    return new CountryInquiryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CountryInquiryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CountryInquiryActivity instance,
      CountryInquiryPresenter presenter) {
    instance.presenter = presenter;
  }
}
