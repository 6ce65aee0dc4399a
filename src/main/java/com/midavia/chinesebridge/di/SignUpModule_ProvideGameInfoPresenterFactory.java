/*
 * Supplies a GameInfoPresenter by resolving a SignUpRepository and passing it to
 * SignUpModule.provideGameInfoPresenter, which builds a new presenter around it. The path runs
 * from get to provideInstance, which calls the provider, and then to the proxy method, which
 * null-checks the result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideGameInfoPresenterFactory implements Factory<GameInfoPresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  public SignUpModule_ProvideGameInfoPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GameInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Runs on each get, so two calls give two presenters, each built around whatever repository the
   * provider returns at that time.
   */
  public static GameInfoPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideGameInfoPresenter(repositoryProvider.get());
  }

  public static SignUpModule_ProvideGameInfoPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new SignUpModule_ProvideGameInfoPresenterFactory(repositoryProvider);
  }

  public static GameInfoPresenter proxyProvideGameInfoPresenter(SignUpRepository repository) {
    return Preconditions.checkNotNull(SignUpModule.provideGameInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
