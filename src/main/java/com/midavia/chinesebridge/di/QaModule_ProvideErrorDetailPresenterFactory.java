/*
 * Produces an ErrorDetailPresenter whenever get() is called. It asks the stored provider for a
 * QaRepository, hands it to QaModule.provideErrorDetailPresenter, and rejects a null result. The
 * factory keeps no presenter, so repeated calls each go back to the module.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideErrorDetailPresenterFactory implements Factory<ErrorDetailPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideErrorDetailPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ErrorDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ErrorDetailPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    // Keeps the provider lookup separate from the module call, so the proxy method can also be
    // called with a repository already in hand.
    return proxyProvideErrorDetailPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideErrorDetailPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideErrorDetailPresenterFactory(repositoryProvider);
  }

  public static ErrorDetailPresenter proxyProvideErrorDetailPresenter(QaRepository repository) {
    return Preconditions.checkNotNull(QaModule.provideErrorDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
