/*
 * Supplies ChallengeSearchActivity with its presenter. injectMembers takes one presenter from the
 * provider for each call and writes it into the activity's package-visible presenter field through
 * injectPresenter. The activity reads that field in onCreate, so injection has to happen before
 * then.
 */
package com.midavia.chinesebridge.ui.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeSearchActivity_MembersInjector implements MembersInjector<ChallengeSearchActivity> {
  private final Provider<ChallengeSearchPresenter> presenterProvider;

  public ChallengeSearchActivity_MembersInjector(
      Provider<ChallengeSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeSearchActivity> create(
      Provider<ChallengeSearchPresenter> presenterProvider) {
    return new ChallengeSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengeSearchActivity instance) {
    // Each call asks the provider again, so whether two activities share a presenter is up to the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that callers can set a presenter directly without a provider.
   */
  public static void injectPresenter(ChallengeSearchActivity instance,
      ChallengeSearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
