/*
 * Puts a ChallengeVideoDetailPresenter into CompetitionVideoActivity's presenter field. The
 * activity calls attachView on it right after super.onCreate and detachView in onDestroy, so
 * injection must be done before onCreate reaches that call.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionVideoActivity_MembersInjector implements MembersInjector<CompetitionVideoActivity> {
  private final Provider<ChallengeVideoDetailPresenter> presenterProvider;

  public CompetitionVideoActivity_MembersInjector(
      Provider<ChallengeVideoDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompetitionVideoActivity> create(
      Provider<ChallengeVideoDetailPresenter> presenterProvider) {
    return new CompetitionVideoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompetitionVideoActivity instance) {
    // A new presenter is requested from the provider on each call, so the provider's scope decides
    // whether activities share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompetitionVideoActivity instance,
      ChallengeVideoDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
