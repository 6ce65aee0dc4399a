/*
 * Supplies a presenter to ChallengeCycleActivity: injectMembers takes one instance from the held
 * provider and writes it into the activity's package-visible field.
 */
package com.midavia.chinesebridge.ui.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeCycleActivity_MembersInjector implements MembersInjector<ChallengeCycleActivity> {
  private final Provider<ChallengeVideoDetailPresenter> presenterProvider;

  public ChallengeCycleActivity_MembersInjector(
      Provider<ChallengeVideoDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeCycleActivity> create(
      Provider<ChallengeVideoDetailPresenter> presenterProvider) {
    return new ChallengeCycleActivity_MembersInjector(presenterProvider);
  }

  /**
   * The provider is asked on every call, so each injected activity receives whatever instance the
   * provider hands out.
   */
  @Override
  public void injectMembers(ChallengeCycleActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChallengeCycleActivity instance,
      ChallengeVideoDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
