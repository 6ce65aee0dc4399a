/*
 * Supplies MenuPresenter instances. Each get() pulls a QaRepository from the provider and passes
 * it to QaModule.provideMenuPresenter, checking that the result is not null. The static create()
 * and provideInstance() let a caller build the factory, or a presenter, directly from a provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.menu.MenuPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideMenuPresenterFactory implements Factory<MenuPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideMenuPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MenuPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MenuPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideMenuPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideMenuPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideMenuPresenterFactory(repositoryProvider);
  }

  public static MenuPresenter proxyProvideMenuPresenter(QaRepository repository) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(QaModule.provideMenuPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
