/*
 * Supplies an ErrorDetailPresenter built from a QaRepository. get() passes the stored provider to
 * provideInstance, which resolves one repository and forwards it to
 * proxyProvideErrorDetailPresenter. That method calls QaErrorDetailModule and rejects a null
 * presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ErrorDetailPresenter through QaErrorDetailModule.provideErrorDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class QaErrorDetailModule_ProvideErrorDetailPresenterFactory implements Factory<ErrorDetailPresenter> {
  /**
   * Final and set once; each get() draws a repository from it.
   */
  private final Provider<QaRepository> repositoryProvider;

  public QaErrorDetailModule_ProvideErrorDetailPresenterFactory(
      Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ErrorDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ErrorDetailPresenter provideInstance(
      Provider<QaRepository> repositoryProvider) {
    // provideInstance is static, so code holding only a Provider<QaRepository> can obtain a
    // presenter without a factory instance.
    return proxyProvideErrorDetailPresenter(repositoryProvider.get());
  }

  public static QaErrorDetailModule_ProvideErrorDetailPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaErrorDetailModule_ProvideErrorDetailPresenterFactory(repositoryProvider);
  }

  public static ErrorDetailPresenter proxyProvideErrorDetailPresenter(QaRepository repository) {
    // Throws NullPointerException with the message below when the module method returns null.
    return Preconditions.checkNotNull(
        QaErrorDetailModule.provideErrorDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
