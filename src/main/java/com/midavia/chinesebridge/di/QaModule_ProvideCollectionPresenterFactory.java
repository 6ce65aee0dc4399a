/*
 * Builds a CollectionPresenter for injection. get() resolves the QaRepository provider on every
 * call and passes the result through the null-checked proxy to
 * QaModule.provideCollectionPresenter. Static create() wraps a provider in a new factory.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideCollectionPresenterFactory implements Factory<CollectionPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideCollectionPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    // The repository is fetched here, when a presenter is built, not when the factory is
    // constructed.
    return proxyProvideCollectionPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideCollectionPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideCollectionPresenterFactory(repositoryProvider);
  }

  public static CollectionPresenter proxyProvideCollectionPresenter(QaRepository repository) {
    // A null result from the module throws NullPointerException at once.
    return Preconditions.checkNotNull(QaModule.provideCollectionPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
