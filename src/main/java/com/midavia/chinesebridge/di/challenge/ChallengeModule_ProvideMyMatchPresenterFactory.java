/*
 * Supplies MyMatchPresenter to Dagger from two providers, one for ChallengeRepository and one for
 * UserRepository. get() delegates to the static provideInstance, which fetches both repositories
 * and passes them through the proxy to ChallengeModule. The result is checked for null, and each
 * call yields a new presenter.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideMyMatchPresenterFactory implements Factory<MyMatchPresenter> {
  private final Provider<ChallengeRepository> repositoryProvider;

  /**
   * Second dependency; it is read together with repositoryProvider on every get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ChallengeModule_ProvideMyMatchPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyMatchPresenter get() {
    return provideInstance(repositoryProvider, userRepositoryProvider);
  }

  public static MyMatchPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Arguments are evaluated left to right, so the challenge repository is fetched first, then
    // the user repository.
    return proxyProvideMyMatchPresenter(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ChallengeModule_ProvideMyMatchPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChallengeModule_ProvideMyMatchPresenterFactory(repositoryProvider, userRepositoryProvider);
  }

  public static MyMatchPresenter proxyProvideMyMatchPresenter(ChallengeRepository repository,
      UserRepository userRepository) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ChallengeModule.provideMyMatchPresenter(repository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
