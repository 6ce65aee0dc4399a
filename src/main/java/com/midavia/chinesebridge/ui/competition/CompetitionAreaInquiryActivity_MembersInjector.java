/*
 * Supplies the presenter field of CompetitionAreaInquiryActivity for Dagger. create wraps a
 * provider of AreaInquiryPresenter. injectMembers takes a presenter from that provider on each
 * call and stores it in the activity through injectPresenter.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionAreaInquiryActivity_MembersInjector
    implements MembersInjector<CompetitionAreaInquiryActivity> {
  private final Provider<AreaInquiryPresenter> presenterProvider;

  public CompetitionAreaInquiryActivity_MembersInjector(
      Provider<AreaInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompetitionAreaInquiryActivity> create(
      Provider<AreaInquiryPresenter> presenterProvider) {
    return new CompetitionAreaInquiryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompetitionAreaInquiryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly from another class, which is why presenter in the activity is
   * package-private rather than private.
   */
  public static void injectPresenter(CompetitionAreaInquiryActivity instance,
      AreaInquiryPresenter presenter) {
    instance.presenter = presenter;
  }
}
