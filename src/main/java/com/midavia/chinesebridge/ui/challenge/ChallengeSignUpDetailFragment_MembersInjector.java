/*
 * Fills the two presenter fields of a ChallengeSignUpDetailFragment through Dagger's
 * MembersInjector contract. It holds one Provider per field, and injectMembers takes a value from
 * each and passes it to a static setter that writes the field directly.
 */
package com.midavia.chinesebridge.ui.challenge;

import com.midavia.chinesebridge.mvp.challenge.SignUpPresenter;
import com.midavia.chinesebridge.mvp.signup.DubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeSignUpDetailFragment_MembersInjector implements MembersInjector<ChallengeSignUpDetailFragment> {
  private final Provider<DubPresenter> presenterProvider;

  private final Provider<SignUpPresenter> signUpPresenterProvider;

  public ChallengeSignUpDetailFragment_MembersInjector(Provider<DubPresenter> presenterProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.signUpPresenterProvider = signUpPresenterProvider;
  }

  public static MembersInjector<ChallengeSignUpDetailFragment> create(
      Provider<DubPresenter> presenterProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    return new ChallengeSignUpDetailFragment_MembersInjector(presenterProvider, signUpPresenterProvider);
  }

  @Override
  public void injectMembers(ChallengeSignUpDetailFragment instance) {
    // Each provider is asked once per call, DubPresenter first. Whether the returned instances are
    // new or shared depends on how the providers are scoped, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectSignUpPresenter(instance, signUpPresenterProvider.get());
  }

  /**
   * Static so a caller can set the field without a Provider. The field is assigned directly, so it
   * cannot be private on the fragment.
   */
  public static void injectPresenter(ChallengeSignUpDetailFragment instance,
      DubPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSignUpPresenter(ChallengeSignUpDetailFragment instance,
      SignUpPresenter signUpPresenter) {
    instance.signUpPresenter = signUpPresenter;
  }
}
