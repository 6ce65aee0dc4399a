/*
 * Supplies SignUpPresenter to Dagger. get() pulls a ChallengeRepository, builds a new presenter
 * through ChallengeModule and returns it after rejecting null.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.SignUpPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideSignUpPresenterFactory implements Factory<SignUpPresenter> {
  private final Provider<ChallengeRepository> repositoryProvider;

  public ChallengeModule_ProvideSignUpPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUpPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SignUpPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider) {
    // The repository is requested anew on each call rather than cached in the factory.
    return proxyProvideSignUpPresenter(repositoryProvider.get());
  }

  public static ChallengeModule_ProvideSignUpPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new ChallengeModule_ProvideSignUpPresenterFactory(repositoryProvider);
  }

  public static SignUpPresenter proxyProvideSignUpPresenter(ChallengeRepository repository) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        ChallengeModule.provideSignUpPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
