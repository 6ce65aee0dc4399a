/*
 * Supplies GetCurrentCompetitionPresenter instances from a SignUpRepository: each get() pulls a
 * repository from the stored provider, ExamineModule builds a new presenter around it, and the
 * result is checked for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetCurrentCompetitionPresenter through ExamineModule.provideGetCurrentCompetitionPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ExamineModule_ProvideGetCurrentCompetitionPresenterFactory implements Factory<GetCurrentCompetitionPresenter> {
  /**
   * Only read inside provideInstance, so constructing the factory does not touch the repository.
   */
  private final Provider<SignUpRepository> repositoryProvider;

  public ExamineModule_ProvideGetCurrentCompetitionPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentCompetitionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCurrentCompetitionPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    // Two presenters requested in a row are distinct objects, because ExamineModule constructs
    // with new on each call.
    return proxyProvideGetCurrentCompetitionPresenter(repositoryProvider.get());
  }

  /**
   * Wraps the provider for the component; static so it can be called without a factory instance.
   */
  public static ExamineModule_ProvideGetCurrentCompetitionPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new ExamineModule_ProvideGetCurrentCompetitionPresenterFactory(repositoryProvider);
  }

  public static GetCurrentCompetitionPresenter proxyProvideGetCurrentCompetitionPresenter(SignUpRepository repository) {
    return Preconditions.checkNotNull(
        ExamineModule.provideGetCurrentCompetitionPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
