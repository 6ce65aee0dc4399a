/*
 * Provides SpecialGroupPresenter objects to the dependency graph. get() forwards the held
 * QaRepository provider to provideInstance, which resolves it and calls
 * QaModule.provideSpecialGroupPresenter through the proxy method, where a null result is rejected.
 * Because the factory caches nothing, the module's provide method decides whether callers get
 * fresh or shared presenters.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideSpecialGroupPresenterFactory implements Factory<SpecialGroupPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideSpecialGroupPresenterFactory(
      Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialGroupPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SpecialGroupPresenter provideInstance(
      Provider<QaRepository> repositoryProvider) {
    return proxyProvideSpecialGroupPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideSpecialGroupPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideSpecialGroupPresenterFactory(repositoryProvider);
  }

  public static SpecialGroupPresenter proxyProvideSpecialGroupPresenter(QaRepository repository) {
    // A null return throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(QaModule.provideSpecialGroupPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
