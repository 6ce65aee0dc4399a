package com.midavia.chinesebridge.ui.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ChallengeActivityFragment. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ChallengeActivityFragment_MembersInjector implements MembersInjector<ChallengeActivityFragment> {
  private final Provider<ChallengeActivityPresenter> presenterProvider;

  public ChallengeActivityFragment_MembersInjector(
      Provider<ChallengeActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeActivityFragment> create(
      Provider<ChallengeActivityPresenter> presenterProvider) {
    return new ChallengeActivityFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengeActivityFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChallengeActivityFragment instance, ChallengeActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
