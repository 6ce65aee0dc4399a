/*
 * Supplies a SpecialPresenter each time get() runs. It resolves the QaRepository provider, calls
 * QaModule.provideSpecialPresenter with the repository, and null-checks what comes back. The
 * static create() builds a factory around any provider; the factory holds only that provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideSpecialPresenterFactory implements Factory<SpecialPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideSpecialPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SpecialPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideSpecialPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideSpecialPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideSpecialPresenterFactory(repositoryProvider);
  }

  public static SpecialPresenter proxyProvideSpecialPresenter(QaRepository repository) {
    // Turns a null from the module into an immediate NullPointerException.
    return Preconditions.checkNotNull(QaModule.provideSpecialPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
