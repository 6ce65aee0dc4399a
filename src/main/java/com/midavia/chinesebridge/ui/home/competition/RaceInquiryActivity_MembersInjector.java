/*
 * Sets the presenter field of RaceInquiryActivity from a Dagger Provider; injectMembers asks the
 * provider for a presenter and assigns it through the static injectPresenter.
 */
package com.midavia.chinesebridge.ui.home.competition;

import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaceInquiryActivity_MembersInjector implements MembersInjector<RaceInquiryActivity> {
  private final Provider<RaceInquiryPresenter> presenterProvider;

  public RaceInquiryActivity_MembersInjector(Provider<RaceInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RaceInquiryActivity> create(
      Provider<RaceInquiryPresenter> presenterProvider) {
    return new RaceInquiryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RaceInquiryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RaceInquiryActivity instance, RaceInquiryPresenter presenter) {
    // A direct field write, so the field must stay non-private and this class must stay in the
    // activity's package.
    instance.presenter = presenter;
  }
}
