/*
 * Sets the fragment's presenter field for Dagger. injectMembers asks the provider for a presenter
 * on each call and stores it through injectPresenter, which callers that already hold a presenter
 * can also use directly.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionFeedbackFragment_MembersInjector implements MembersInjector<CompetitionFeedbackFragment> {
  /**
   * Source of the presenter, read once per injectMembers call.
   */
  private final Provider<ServicePresenter> presenterProvider;

  public CompetitionFeedbackFragment_MembersInjector(Provider<ServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompetitionFeedbackFragment> create(
      Provider<ServicePresenter> presenterProvider) {
    return new CompetitionFeedbackFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompetitionFeedbackFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CompetitionFeedbackFragment instance, ServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
