/*
 * Builds a MyMatchPresenter from two repositories per get(): provideInstance resolves a
 * ChallengeRepository and a UserRepository from their providers and the proxy passes both to the
 * module's static method, rejecting null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MyMatchPresenter through MyRaceModule.provideMyMatchPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MyRaceModule_ProvideMyMatchPresenterFactory implements Factory<MyMatchPresenter> {
  /**
   * Supplies the ChallengeRepository, the first argument of provideMyMatchPresenter.
   */
  private final Provider<ChallengeRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MyRaceModule_ProvideMyMatchPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyMatchPresenter get() {
    return provideInstance(repositoryProvider, userRepositoryProvider);
  }

  public static MyMatchPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so the ChallengeRepository is resolved before the
    // UserRepository; if the first get() throws, the second provider is never called.
    return proxyProvideMyMatchPresenter(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MyRaceModule_ProvideMyMatchPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    // Parameter order must match the constructor and provideInstance: challenge first, user
    // second.
    return new MyRaceModule_ProvideMyMatchPresenterFactory(repositoryProvider, userRepositoryProvider);
  }

  public static MyMatchPresenter proxyProvideMyMatchPresenter(ChallengeRepository repository, UserRepository userRepository) {
    // A null presenter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        MyRaceModule.provideMyMatchPresenter(repository, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
