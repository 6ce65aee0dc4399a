/*
 * Supplies SpecialGroupPresenter objects from a QaRepository provider: get() runs provideInstance,
 * which fetches one repository and hands it to proxyProvideSpecialGroupPresenter, where
 * SpecialPracticeModule builds the presenter and a null is rejected.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SpecialGroupPresenter through SpecialPracticeModule.provideSpecialGroupPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SpecialPracticeModule_ProvideSpecialGroupPresenterFactory implements Factory<SpecialGroupPresenter> {
  /**
   * Held for the factory's lifetime; whether repeated gets share a repository is up to this
   * provider.
   */
  private final Provider<QaRepository> repositoryProvider;

  public SpecialPracticeModule_ProvideSpecialGroupPresenterFactory(
      Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialGroupPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SpecialGroupPresenter provideInstance(
      Provider<QaRepository> repositoryProvider) {
    // Repository lookup is done per call, never cached here.
    return proxyProvideSpecialGroupPresenter(repositoryProvider.get());
  }

  public static SpecialPracticeModule_ProvideSpecialGroupPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new SpecialPracticeModule_ProvideSpecialGroupPresenterFactory(repositoryProvider);
  }

  public static SpecialGroupPresenter proxyProvideSpecialGroupPresenter(QaRepository repository) {
    // checkNotNull throws NullPointerException with the message below if the module yields null.
    return Preconditions.checkNotNull(
        SpecialPracticeModule.provideSpecialGroupPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
