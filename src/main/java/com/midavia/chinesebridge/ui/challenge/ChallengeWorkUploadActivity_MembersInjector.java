/*
 * Dagger members injector that fills ChallengeWorkUploadActivity's presenter field from a
 * provider.
 */
package com.midavia.chinesebridge.ui.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeWorkUploadActivity_MembersInjector implements MembersInjector<ChallengeWorkUploadActivity> {
  private final Provider<ChallengeSignUpPresenter> presenterProvider;

  public ChallengeWorkUploadActivity_MembersInjector(
      Provider<ChallengeSignUpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeWorkUploadActivity> create(
      Provider<ChallengeSignUpPresenter> presenterProvider) {
    return new ChallengeWorkUploadActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengeWorkUploadActivity instance) {
    // A presenter is requested from the provider on every injection, and whether it is a fresh
    // instance depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChallengeWorkUploadActivity instance,
      ChallengeSignUpPresenter presenter) {
    // Direct field assignment requires the presenter field to stay non-private.
    instance.presenter = presenter;
  }
}
