/*
 * Supplies a GetCurrentCompetitionPresenter from a SignUpRepository. get forwards the stored
 * provider to provideInstance, which resolves the repository, and the proxy method passes it to
 * SignUpModule.provideGetCurrentCompetitionPresenter. Nothing is resolved when the factory is
 * built; each get fetches the repository and yields a new presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideGetCurrentCompetitionPresenterFactory implements Factory<GetCurrentCompetitionPresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  public SignUpModule_ProvideGetCurrentCompetitionPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentCompetitionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCurrentCompetitionPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideGetCurrentCompetitionPresenter(repositoryProvider.get());
  }

  public static SignUpModule_ProvideGetCurrentCompetitionPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new SignUpModule_ProvideGetCurrentCompetitionPresenterFactory(repositoryProvider);
  }

  public static GetCurrentCompetitionPresenter proxyProvideGetCurrentCompetitionPresenter(
      SignUpRepository repository) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message,
    // so callers of get need no null check of their own.
    return Preconditions.checkNotNull(SignUpModule.provideGetCurrentCompetitionPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
