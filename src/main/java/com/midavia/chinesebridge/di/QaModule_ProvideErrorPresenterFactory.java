/*
 * Wires ErrorPresenter into the graph. get() delegates to static provideInstance, which resolves
 * QaRepository and calls QaModule.provideErrorPresenter through a null-checking proxy. A new
 * presenter comes from the module on each request; this class stores only the provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideErrorPresenterFactory implements Factory<ErrorPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideErrorPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ErrorPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ErrorPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideErrorPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideErrorPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideErrorPresenterFactory(repositoryProvider);
  }

  public static ErrorPresenter proxyProvideErrorPresenter(QaRepository repository) {
    // A non-@Nullable provide method must not return null, so a null here throws
    // NullPointerException.
    return Preconditions.checkNotNull(QaModule.provideErrorPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
